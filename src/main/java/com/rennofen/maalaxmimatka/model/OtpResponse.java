/*
 * Reply model with only a status flag and a message, filled by Gson.
 */
package com.rennofen.maalaxmimatka.model;

public class OtpResponse {
    public boolean status;
    public String message;
}
