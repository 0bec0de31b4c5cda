/*
 * Dagger component that builds the splash screen's graph from SplashModule and takes
 * PreferencesManager and other bindings from AppComponent, all under SplashScope.
 */
package com.renmevex.tia2.ui.activities.splash.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.ui.activities.splash.SplashActivity;

import dagger.Component;

@SplashScope
@Component(dependencies = AppComponent.class,modules = SplashModule.class)
public interface SplashComponent {

    /**
     * Assigns the splash activity's injected fields from this component's bindings.
     */
    void inject(SplashActivity splashActivity);
}
