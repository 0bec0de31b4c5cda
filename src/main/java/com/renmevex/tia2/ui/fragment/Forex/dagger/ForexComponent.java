package com.renmevex.tia2.ui.fragment.Forex.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.ui.fragment.Forex.ForexFragment;

import dagger.Component;

/* =======================
Project: TiA2
Package: com.renmevex.tia2.ui.fragment.Forex.dagger
Description: Component responsible to inject within the scope of forex fragment
===========================
*/

@ForexScope
@Component(
        modules = {ForexModule.class},
        dependencies = {AppComponent.class}
)
public interface ForexComponent {
    // Sets ForexFragment's @Inject fields. @ForexScope ties the module's scoped bindings to one
    // instance per component.
    void inject(ForexFragment forexFragment);
}
