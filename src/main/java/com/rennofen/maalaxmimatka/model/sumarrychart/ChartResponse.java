/*
 * Chart reply in which each data entry pairs a date string with a result string.
 */
package com.rennofen.maalaxmimatka.model.sumarrychart;

import java.util.List;

public class ChartResponse {
    public boolean status;
    public String message;
    public List<Data> data;

    public static class Data {
        public String date, result;
    }
}
