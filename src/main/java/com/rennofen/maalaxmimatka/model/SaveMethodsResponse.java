/*
 * Status-and-message reply; any other JSON keys are ignored when decoding.
 */
package com.rennofen.maalaxmimatka.model;

public class SaveMethodsResponse {
    public boolean status;
    public String message;
}
