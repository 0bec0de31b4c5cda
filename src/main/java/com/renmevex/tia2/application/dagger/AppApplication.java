package com.renmevex.tia2.application.dagger;

import android.app.Application;
import android.content.Context;

import com.renmevex.tia2.application.dagger.modules.AppModule;
import com.squareup.picasso.Picasso;

/**
 * Holds the app-wide component. Picasso.with(...) in the adapters loads through the component's
 * Picasso, which uses the app's OkHttpClient.
 */
public class AppApplication extends Application {

    private AppComponent appComponent;

    public static AppApplication get(Context context) {
        return (AppApplication) context.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .build();
        Picasso.setSingletonInstance(appComponent.picasso());
    }

    public AppComponent appComponent() {
        return appComponent;
    }
}
