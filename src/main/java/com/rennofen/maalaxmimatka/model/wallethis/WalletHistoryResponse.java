/*
 * History reply with amount, type and date per entry, all strings, so amounts must be parsed
 * before doing arithmetic.
 */
package com.rennofen.maalaxmimatka.model.wallethis;

import java.util.List;

public class WalletHistoryResponse {
    public boolean status;
    public String message;
    public List<Data> data;

    public static class Data {
        public String amount, type, date;
    }
}
