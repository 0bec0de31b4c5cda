/*
 * Declares the injection entry point for NavigationalFragment, drawing bindings from
 * NavigationalModule and from what AppComponent exposes, with instances cached per
 * NavigationalScope.
 */
package com.renmevex.tia2.ui.fragment.Navigational.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.ui.fragment.Navigational.NavigationalFragment;

import dagger.Component;

@NavigationalScope
@Component(modules = NavigationalModule.class, dependencies = AppComponent.class)
public interface NavigationalComponent {


    void inject(NavigationalFragment fragment);
}
