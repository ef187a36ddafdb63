/*
 * Reply whose single data object carries four bank account fields, all decoded as text.
 */
package com.rennofen.maalaxmimatka.model.banks;

public class BankResponse {
    public boolean status;
    public String message;
    public Data data;

    public static class Data {
        public String accountHolderName, accountNumber, ifscCode, bankName;
    }
}
