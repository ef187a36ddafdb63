package com.rennofen.maalaxmimatka.model.constact;

public class ContacatResponse {
    public boolean status;
    public String message;
    public Data data;

    public static class Data {
        public String mobile, whatsapp, email;
    }
}
