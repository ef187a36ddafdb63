/*
 * Minimal status-and-message reply, filled reflectively by Gson.
 */
package com.rennofen.maalaxmimatka.model.checklog;

public class ChecklogResponse {
    public boolean status;
    public String message;
}
