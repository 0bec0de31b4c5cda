/*
 * Supplies the application Context to the graph. It stores getApplicationContext() instead of the
 * Application passed in, and AppScope makes it one instance per component.
 */
package com.renmevex.tia2.application.dagger.modules;

import android.app.Application;
import android.content.Context;

import com.renmevex.tia2.application.dagger.AppScope;

import dagger.Provides;

@dagger.Module
public class AppModule {

    private final Context context;

    public AppModule(Application application) {
        this.context = application.getApplicationContext();
    }

    @Provides
    @AppScope
    public Context context() {
        return context;
    }

}
