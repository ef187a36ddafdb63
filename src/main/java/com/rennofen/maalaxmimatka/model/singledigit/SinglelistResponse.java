/*
 * List reply of digit strings; a missing data key leaves the list null.
 */
package com.rennofen.maalaxmimatka.model.singledigit;

import java.util.List;

public class SinglelistResponse {
    public boolean status;
    public String message;
    public List<Data> data;

    public static class Data {
        public String digit;
    }
}
