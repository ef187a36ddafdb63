/*
 * Reply whose data object wraps a single content string.
 */
package com.rennofen.maalaxmimatka.model.howto;

public class HowResponse {
    public boolean status;
    public String message;
    public Data data;

    public static class Data {
        public String content;
    }
}
