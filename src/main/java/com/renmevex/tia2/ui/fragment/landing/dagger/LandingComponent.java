/*
 * Declares a scoped component that combines AppComponent's objects with LandingModule's and
 * injects a LandingFragment.
 */
package com.renmevex.tia2.ui.fragment.landing.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.ui.fragment.landing.LandingFragment;

import dagger.Component;

@LandingScope
@Component(dependencies = AppComponent.class, modules = LandingModule.class)
public interface LandingComponent {
    void inject(LandingFragment fragment);
}
