/*
 * Declares the fragment injection entry point, scoped to DomesticArrivalScope, built from
 * DomesticArrivalModule plus the AppComponent's exposed objects.
 */
package com.renmevex.tia2.ui.fragment.DomesticArrival.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.ui.fragment.DomesticArrival.DomesticArrivalListFragment;

import dagger.Component;

@DomesticArrivalScope
@Component(dependencies = {AppComponent.class}, modules = {DomesticArrivalModule.class})

public interface DomesticArrivalComponent {

    void inject(DomesticArrivalListFragment fragment);

}
