/*
 * Declares the fragment's injection entry point; the generated component needs both the module and
 * AppComponent before inject can be called.
 */
package com.renmevex.tia2.ui.fragment.InternatinalFragment.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.InternationalListFragment;

import dagger.Component;

/**
 * Fragment-scoped graph that takes preferencesManager() and appNetwork() from AppComponent.
 */
@Component(modules = { InternationalModule.class }, dependencies = { AppComponent.class })
@InternationalScope
public interface InternationalComponent {
    void inject(InternationalListFragment internationalListFragment);
}
