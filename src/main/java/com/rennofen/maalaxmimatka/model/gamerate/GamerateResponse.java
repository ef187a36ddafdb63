/*
 * Rate-list reply; each entry pairs a name with a rate held as a string, not a number.
 */
package com.rennofen.maalaxmimatka.model.gamerate;

import java.util.List;

public class GamerateResponse {
    public boolean status;
    public String message;
    public List<Data> data;

    public static class Data {
        public String name, rate;
    }
}
