/*
 * Reply listing entries of id, name, time and result, all kept as raw strings.
 */
package com.rennofen.maalaxmimatka.model.startline;

import java.util.List;

public class StarlineResponse {
    public boolean status;
    public String message;
    public List<Data> data;

    public static class Data {
        public String id, name, time, result;
    }
}
