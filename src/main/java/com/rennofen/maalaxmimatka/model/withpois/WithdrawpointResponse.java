/*
 * Status-and-message reply; any data keys in the JSON are ignored.
 */
package com.rennofen.maalaxmimatka.model.withpois;

public class WithdrawpointResponse {
    public boolean status;
    public String message;
}
