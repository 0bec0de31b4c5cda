/*
 * Declares a departure-scoped component that takes preferences and network from AppComponent and
 * all other bindings from the module.
 */
package com.renmevex.tia2.ui.fragment.InternationalDeparture.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.InterntionalDepartureListFragment;

import dagger.Component;

@InterntionalDepartureScope
@Component(
    dependencies = AppComponent.class,
    modules = InterntionalDepartureModule.class
)
public interface InterntionalDepartureComponent {
    void inject(InterntionalDepartureListFragment fragment);
}
