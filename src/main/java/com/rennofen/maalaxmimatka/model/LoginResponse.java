/*
 * Login reply; Example passes userId to the game-list request when status is true.
 */
package com.rennofen.maalaxmimatka.model;

public class LoginResponse {
    public boolean status;
    public String message;
    public String userId;
}
