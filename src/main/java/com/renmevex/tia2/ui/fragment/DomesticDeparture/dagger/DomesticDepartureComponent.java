/*
 * Declares the departure screen's component, which draws on the screen's module and on
 * AppComponent. Its one method fills a fragment's injected fields.
 */
package com.renmevex.tia2.ui.fragment.DomesticDeparture.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.DomesticDepartureListFragment;

import dagger.Component;

@DomesticDepartureScope
@Component(modules = DomesticDepartureModule.class, dependencies = AppComponent.class)
public interface DomesticDepartureComponent {
    void inject(DomesticDepartureListFragment fragment);
}
