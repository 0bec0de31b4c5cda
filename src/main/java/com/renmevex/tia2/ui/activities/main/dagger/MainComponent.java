/*
 * Dagger component that draws on AppComponent and MainModule to inject a MainActivity within
 * MainScope.
 */
package com.renmevex.tia2.ui.activities.main.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.ui.activities.main.MainActivity;

import dagger.Component;

@MainScope
@Component(dependencies = AppComponent.class, modules = MainModule.class)
public interface MainComponent {

    void inject(MainActivity mainActivity);
}
