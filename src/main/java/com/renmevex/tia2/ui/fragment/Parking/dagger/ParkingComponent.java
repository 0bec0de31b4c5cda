/*
 * Declares a parking-scoped component that draws on AppComponent and ParkingModule and offers one
 * operation, injecting a ParkingFragment.
 */
package com.renmevex.tia2.ui.fragment.Parking.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.ui.fragment.Parking.ParkingFragment;

import dagger.Component;

@ParkingScope
@Component(dependencies = {AppComponent.class},
        modules = {ParkingModule.class })
public interface ParkingComponent {
    void inject(ParkingFragment fragment);
}
