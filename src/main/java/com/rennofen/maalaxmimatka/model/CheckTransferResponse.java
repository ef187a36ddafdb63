/*
 * Decoded transfer-check reply that carries only a status and a message.
 */
package com.rennofen.maalaxmimatka.model;

public class CheckTransferResponse {
    public boolean status;
    public String message;
}
