/*
 * Reply listing entries that each hold one upiId string.
 */
package com.rennofen.maalaxmimatka.model.upilist;

import java.util.List;

public class Response {
    public boolean status;
    public String message;
    public List<Data> data;

    public static class Data {
        public String upiId;
    }
}
