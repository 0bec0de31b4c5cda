/*
 * Launcher activity. It builds a per-activity Dagger component to inject its view and presenter,
 * sets the injected view as its content, and forwards creation and destruction to the presenter.
 */
package com.renmevex.tia2.ui.activities.splash;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.renmevex.tia2.application.dagger.AppApplication;
import com.renmevex.tia2.ui.activities.splash.dagger.DaggerSplashComponent;
import com.renmevex.tia2.ui.activities.splash.dagger.SplashModule;
import com.renmevex.tia2.ui.activities.splash.mvp.SplashPresenter;
import com.renmevex.tia2.ui.activities.splash.mvp.SplashView;

import javax.inject.Inject;

/**
 * The launcher: shows the splash view, then the presenter opens MainActivity.
 */
public class SplashActivity extends AppCompatActivity {

    @Inject
    SplashView splashView;

    @Inject
    SplashPresenter splashPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to finish before setContentView and the presenter call below, because both
        // fields are null until inject runs.
        DaggerSplashComponent.builder()
                .appComponent(AppApplication.get(this).appComponent())
                .splashModule(new SplashModule(this))
                .build()
                .inject(this);
        setContentView(splashView);
        splashPresenter.onCreate();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super so the presenter can clear its pending timer when the activity is
        // destroyed.
        splashPresenter.onDestroy();
    }
}
