/*
 * Concrete Gson factory that hands out the LogoutParams adapter and returns null for every other
 * type, so Gson moves on to its other registered factories.
 */
package com.renmevex.tia2.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.renmevex.tia2.ui.activities.splash.LogoutParams;

public final class AutoValueGson_AppTypeAdapterFactory extends AppTypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    Class<T> rawType = (Class<T>) type.getRawType();
    // isAssignableFrom also matches subclasses of LogoutParams, so they get the same adapter.
    if (LogoutParams.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LogoutParams.typeAdapter(gson);
    }
    return null;
  }
}
