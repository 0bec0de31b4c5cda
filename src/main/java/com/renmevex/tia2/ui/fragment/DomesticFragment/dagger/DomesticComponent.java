/*
 * Declares the injection entry point for the domestic screen, with instances scoped per component,
 * bindings from DomesticModule, and preferences and network taken from AppComponent.
 */
package com.renmevex.tia2.ui.fragment.DomesticFragment.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.ui.fragment.DomesticFragment.DomesticListFragment;

import dagger.Component;

@DomesticScope
@Component(
    modules = DomesticModule.class,
    dependencies = AppComponent.class
)
public interface DomesticComponent {

    void inject(DomesticListFragment fragmentDomestic);
}
