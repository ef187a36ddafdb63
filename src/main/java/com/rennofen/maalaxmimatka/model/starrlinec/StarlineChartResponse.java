/*
 * Chart reply with date, time and result strings per entry; nothing is parsed further.
 */
package com.rennofen.maalaxmimatka.model.starrlinec;

import java.util.List;

public class StarlineChartResponse {
    public boolean status;
    public String message;
    public List<Data> data;

    public static class Data {
        public String date, time, result;
    }
}
