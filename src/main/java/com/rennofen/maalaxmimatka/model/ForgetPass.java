/*
 * Password reply whose status and message are filled from JSON keys of the same name.
 */
package com.rennofen.maalaxmimatka.model;

public class ForgetPass {
    public boolean status;
    public String message;
}
