/*
 * Builds the Gson used to decode responses. AppTypeAdapterFactory is registered, so its adapters
 * are consulted before Gson's reflective ones for the types it handles.
 */
package com.renmevex.tia2.application.dagger.modules;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.renmevex.tia2.application.dagger.AppScope;
import com.renmevex.tia2.utils.AppTypeAdapterFactory;

import dagger.Provides;

@dagger.Module
public class GsonModule {

    public GsonModule() {
    }

    @Provides
    @AppScope
    public Gson gson() {
        return new GsonBuilder()
                .registerTypeAdapterFactory(AppTypeAdapterFactory.create())
                .create();
    }
}
