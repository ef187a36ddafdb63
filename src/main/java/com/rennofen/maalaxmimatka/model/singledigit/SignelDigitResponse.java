package com.rennofen.maalaxmimatka.model.singledigit;

public class SignelDigitResponse {
    public boolean status;
    public String message;
}
