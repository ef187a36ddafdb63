package com.rennofen.maalaxmimatka.model.checklog;

public class CheclolgResponse {
    public boolean status;
    public String message;
}
