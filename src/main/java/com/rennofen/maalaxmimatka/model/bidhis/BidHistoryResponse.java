/*
 * Reply whose data array becomes a list of records with game name, digit, points and date, all
 * strings.
 */
package com.rennofen.maalaxmimatka.model.bidhis;

import java.util.List;

public class BidHistoryResponse {
    public boolean status;
    public String message;
    public List<Data> data;

    public static class Data {
        public String gameName, digit, points, date;
    }
}
