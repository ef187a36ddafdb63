/*
 * Two-field reply with a boolean status and a message, each left at its default if absent.
 */
package com.rennofen.maalaxmimatka.model;

public class TransferResponse {
    public boolean status;
    public String message;
}
