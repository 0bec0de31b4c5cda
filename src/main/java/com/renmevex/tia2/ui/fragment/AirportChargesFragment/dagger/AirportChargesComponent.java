/*
 * Declares the injection graph for the airport charges screen, built from AirportChargesModule
 * plus the bindings AppComponent exposes; inject fills a fragment's injected members from that
 * graph.
 */
package com.renmevex.tia2.ui.fragment.AirportChargesFragment.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.ui.fragment.AirportChargesFragment.AirportChargesFragment;

import dagger.Component;

@AirportChargesScope
@Component(
        modules = AirportChargesModule.class,
        dependencies = AppComponent.class
)
public interface AirportChargesComponent {
    void inject(AirportChargesFragment fragment);
}
