/*
 * Gson handles LogoutParams through typeAdapter, which returns the generated GsonTypeAdapter bound
 * to the given Gson. The nested Builder declares a username setter and build().
 */
package com.renmevex.tia2.ui.activities.splash;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * Username sent with a logout request. $AutoValue_LogoutParams holds the value.
 */
public abstract class LogoutParams {

    public abstract String username();

    public static TypeAdapter<LogoutParams> typeAdapter(Gson gson) {
        return new AutoValue_LogoutParams.GsonTypeAdapter(gson);
    }

    public abstract static class Builder {
        public abstract Builder username(String username);

        public abstract LogoutParams build();
    }
}
