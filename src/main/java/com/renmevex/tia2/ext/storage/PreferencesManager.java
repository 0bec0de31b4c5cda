package com.renmevex.tia2.ext.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.renmevex.tia2.utils.Constants;

/**
 * String settings kept in the app's SharedPreferences. A key never saved reads as "".
 */
public class PreferencesManager {

    private final SharedPreferences preferences;

    public PreferencesManager(Context context) {
        preferences = context.getSharedPreferences(Constants.PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public void save(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String get(String key) {
        return preferences.getString(key, "");
    }
}
