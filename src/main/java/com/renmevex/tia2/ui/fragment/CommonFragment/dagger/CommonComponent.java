/*
 * Declares the component that fills a CommonFragment's injected members, taking shared objects
 * from AppComponent and fragment objects from CommonModule under CommonScope.
 */
package com.renmevex.tia2.ui.fragment.CommonFragment.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.ui.fragment.CommonFragment.CommonFragment;

import dagger.Component;

@CommonScope
@Component(dependencies = AppComponent.class, modules = {CommonModule.class})
public interface CommonComponent {
    void inject(CommonFragment fragment);
}
