/*
 * Status-and-message reply model from which no data payload is read.
 */
package com.rennofen.maalaxmimatka.model;

public class UpdateResponse {
    public boolean status;
    public String message;
}
