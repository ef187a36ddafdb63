package com.rennofen.maalaxmimatka.model.withpois;

public class WithdraqwpointResponse {
    public boolean status;
    public String message;
}
