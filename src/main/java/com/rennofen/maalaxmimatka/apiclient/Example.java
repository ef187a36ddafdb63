/*
 * Command-line client that logs in and then prints each game's name, times and result. The
 * arguments are the base URL, the mobile number and the password, in that order. The user id from
 * the login reply is passed to the game-list call, which runs only when the login status is true.
 */
package com.rennofen.maalaxmimatka.apiclient;

import com.rennofen.maalaxmimatka.model.LoginResponse;
import com.rennofen.maalaxmimatka.model.game.GameResponse;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Example {

    /**
     * The tests also use this factory. Retrofit rejects a base URL whose path lacks a trailing
     * slash, so pass a value like "/api/".
     */
    static APIInterface create(String baseUrl) {
        return new Retrofit.Builder().baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create()).build().create(APIInterface.class);
    }

    public static void main(String[] args) throws Exception {
        HashMap<String, RequestBody> map = new HashMap<>();
        // Each field is sent as a text/plain part, keyed by its form name.
        map.put("mobile", RequestBody.create(MediaType.parse("text/plain"), args[1]));
        map.put("password", RequestBody.create(MediaType.parse("text/plain"), args[2]));
        APIInterface api = create(args[0]);
        LoginResponse login = api.loginapi(map).execute().body();
        System.out.println(login.message);
        if (login.status) {
            for (GameResponse.Data game : api.getgamelist(login.userId).execute().body().data) {
                System.out.println(game.name + " " + game.openTime + "-" + game.closeTime + " " + game.result);
            }
        }
    }
}
