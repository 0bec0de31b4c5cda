/*
 * Module that provides an AppScope PreferencesManager built straight from the injected Context.
 */
package com.renmevex.tia2.application.dagger.modules;

import android.content.Context;

import com.renmevex.tia2.application.dagger.AppScope;
import com.renmevex.tia2.ext.storage.PreferencesManager;

import dagger.Provides;

@dagger.Module
public class StorageModule {

    public StorageModule() {
    }

    @Provides
    @AppScope
    public PreferencesManager preferencesManager(Context context) {
        return new PreferencesManager(context);
    }
}
