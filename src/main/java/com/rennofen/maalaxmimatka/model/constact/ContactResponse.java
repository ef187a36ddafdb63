/*
 * Reply carrying one data object with mobile, whatsapp and email strings.
 */
package com.rennofen.maalaxmimatka.model.constact;

public class ContactResponse {
    public boolean status;
    public String message;
    public Data data;

    public static class Data {
        public String mobile, whatsapp, email;
    }
}
