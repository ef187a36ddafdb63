package com.rennofen.maalaxmimatka.model;

public class SaveMethosResponse {
    public boolean status;
    public String message;
}
