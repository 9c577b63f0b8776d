/*
 * Hands out one Retrofit UserService for the partner server and builds a new one only when the
 * server setting changes.
 */
package com.ralvevio.partner.retrofit;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIClient {
    /** The partner server's address: the setting partner.server (a system property), by default this machine. */
    public static final String SERVER_SETTING = "partner.server";

    private static String baseUrl;
    private static UserService service;

    public static synchronized UserService getInterface() {
        // Read on every call, so changing the property switches later requests to the new server.
        String url = System.getProperty(SERVER_SETTING, "http://127.0.0.1:8080/");
        if (service == null || !url.equals(baseUrl)) {
            // Retrofit callbacks are posted to the main looper, so replies may touch views
            // directly.
            Handler main = new Handler(Looper.getMainLooper());
            service = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(main::post)
                    .build()
                    .create(UserService.class);
            baseUrl = url;
        }
        return service;
    }
}
