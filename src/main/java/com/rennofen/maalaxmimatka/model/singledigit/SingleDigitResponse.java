/*
 * Status-and-message reply with no data field to decode.
 */
package com.rennofen.maalaxmimatka.model.singledigit;

public class SingleDigitResponse {
    public boolean status;
    public String message;
}
