/*
 * Game-list reply; each data entry holds an id, name, open and close times and a result, all kept
 * as strings.
 */
package com.rennofen.maalaxmimatka.model.game;

import java.util.List;

public class GameResponse {
    public boolean status;
    public String message;
    public List<Data> data;

    public static class Data {
        public String id, name, openTime, closeTime, result;
    }
}
