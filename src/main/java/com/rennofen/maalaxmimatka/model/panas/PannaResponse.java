/*
 * List reply in which every data entry carries only a digit string.
 */
package com.rennofen.maalaxmimatka.model.panas;

import java.util.List;

public class PannaResponse {
    public boolean status;
    public String message;
    public List<Data> data;

    public static class Data {
        public String digit;
    }
}
