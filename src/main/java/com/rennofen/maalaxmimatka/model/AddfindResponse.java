package com.rennofen.maalaxmimatka.model;

public class AddfindResponse {
    public boolean status;
    public String message;
}
