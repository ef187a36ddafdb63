/*
 * Reply listing entries that each hold one image string from the server.
 */
package com.rennofen.maalaxmimatka.model.slide;

import java.util.List;

public class SlideResponse {
    public boolean status;
    public String message;
    public List<Data> data;

    public static class Data {
        public String image;
    }
}
