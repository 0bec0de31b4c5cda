/*
 * Declares the home-scoped Dagger component, which draws on AppComponent and HomeModule and
 * injects HomeFragment instances.
 */
package com.renmevex.tia2.ui.fragment.HomeFragment.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.ui.fragment.HomeFragment.HomeFragment;

import dagger.Component;

@HomeScope
@Component(dependencies = AppComponent.class,modules = HomeModule.class)
public interface HomeComponent {
    void inject(HomeFragment fragment);
}
