/*
 * Gson-decoded reply to adding funds: a success flag and a server message.
 */
package com.rennofen.maalaxmimatka.model;

public class AddfundResponse {
    public boolean status;
    public String message;
}
