/*
 * Gives Gson one factory entry point, where create() returns the concrete subclass that maps types
 * to adapters.
 */
package com.renmevex.tia2.utils;

import com.google.gson.TypeAdapterFactory;

abstract public class AppTypeAdapterFactory implements TypeAdapterFactory{
    public static TypeAdapterFactory create() {
        return new AutoValueGson_AppTypeAdapterFactory();
    }
}
