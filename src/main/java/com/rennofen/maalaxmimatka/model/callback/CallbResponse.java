/*
 * Reply whose data object holds an order id and a checksum, both read as strings.
 */
package com.rennofen.maalaxmimatka.model.callback;

public class CallbResponse {
    public boolean status;
    public String message;
    public Data data;

    public static class Data {
        public String orderId, checksum;
    }
}
