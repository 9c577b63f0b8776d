/*
 * Stores the signed-in partner as one Gson JSON string in a private preferences file, under the
 * key that also names the file. Logging out clears the whole file, so getPartner then returns
 * null, as Gson does for a null string.
 */
package com.ralvevio.partner.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.ralvevio.partner.model.Partner;

/** Keeps the signed-in partner for the later calls. */
public class SessionManager {
    private static final String PARTNER = "partner";

    private final SharedPreferences preferences;

    public SessionManager(Context context) {
        preferences = context.getSharedPreferences(PARTNER, Context.MODE_PRIVATE);
    }

    public void setPartner(Partner partner) {
        preferences.edit().putString(PARTNER, new Gson().toJson(partner)).apply();
    }

    public Partner getPartner() {
        return new Gson().fromJson(preferences.getString(PARTNER, null), Partner.class);
    }

    public void logout() {
        preferences.edit().clear().apply();
    }
}
