package com.rennofen.maalaxmimatka.model;

public class CheckTranferResponse {
    public boolean status;
    public String message;
}
