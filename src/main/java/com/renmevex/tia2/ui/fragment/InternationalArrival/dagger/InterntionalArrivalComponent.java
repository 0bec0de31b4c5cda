/*
 * Declares a scoped Dagger component that depends on AppComponent and uses
 * InterntionalArrivalModule bindings, and whose only task is injecting an
 * InterntionalArrivalListFragment.
 */
package com.renmevex.tia2.ui.fragment.InternationalArrival.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.ui.fragment.InternationalArrival.InterntionalArrivalListFragment;

import dagger.Component;

@InterntionalArrivalScope
@Component(dependencies = AppComponent.class, modules = InterntionalArrivalModule.class)
public interface InterntionalArrivalComponent {
    void inject(InterntionalArrivalListFragment interntionalArrivalListFragment);
}
