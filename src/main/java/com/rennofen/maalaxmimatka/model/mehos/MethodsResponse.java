/*
 * Reply holding three payment numbers in one data object, all as strings.
 */
package com.rennofen.maalaxmimatka.model.mehos;

public class MethodsResponse {
    public boolean status;
    public String message;
    public Data data;

    public static class Data {
        public String paytmNo, googlePayNo, phonePayNo;
    }
}
