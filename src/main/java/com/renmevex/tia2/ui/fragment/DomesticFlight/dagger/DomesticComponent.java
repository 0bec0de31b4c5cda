/*
 * Dagger component for the domestic flight screen that depends on AppComponent, uses
 * DomesticModule and injects DomesticFragment within DomesticScope.
 */
package com.renmevex.tia2.ui.fragment.DomesticFlight.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.ui.fragment.DomesticFlight.DomesticFragment;

import dagger.Component;

@DomesticScope
@Component(dependencies = {AppComponent.class},modules = {DomesticModule.class})
public interface DomesticComponent {
    void inject(DomesticFragment fragment);
}
