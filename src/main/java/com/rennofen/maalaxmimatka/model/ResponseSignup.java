/*
 * Bare status-and-message reply, decoded by Gson from keys of the same name.
 */
package com.rennofen.maalaxmimatka.model;

public class ResponseSignup {
    public boolean status;
    public String message;
}
