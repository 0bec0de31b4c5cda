/*
 * Declares the app-wide dependency graph: the three listed modules supply the bindings, and each
 * method hands out one object from that graph. In DaggerAppComponent every binding is wrapped so
 * that repeated calls on one component instance return the same client, context, preferences
 * manager, Picasso and network object.
 */
package com.renmevex.tia2.application.dagger;

import android.content.Context;

import com.squareup.picasso.Picasso;
import com.renmevex.tia2.application.dagger.modules.AppModule;
import com.renmevex.tia2.application.dagger.modules.GsonModule;
import com.renmevex.tia2.application.dagger.modules.NetworkModule;
import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;

import dagger.Component;

import okhttp3.OkHttpClient;

@Component(modules = {
        AppModule.class,
        GsonModule.class,
        NetworkModule.class
})
@AppScope
public interface AppComponent {

    OkHttpClient okHttpClient();
    Context context();

    PreferencesManager preferencesManager();
    Picasso picasso();



    // Backed by NetworkModule's appNetwork binding.
    AppNetwork appNetwork();

}
