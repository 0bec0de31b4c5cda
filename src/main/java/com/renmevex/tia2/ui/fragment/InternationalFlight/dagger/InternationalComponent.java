/*
 * Declares the international flight graph within InternationalScope: InternationalModule supplies
 * its objects, AppComponent its shared services, and one inject method fills an
 * InternationalFragment.
 */
package com.renmevex.tia2.ui.fragment.InternationalFlight.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.ui.fragment.InternationalFlight.InternationalFragment;

import dagger.Component;

@InternationalScope
@Component(
        modules = {
                InternationalModule.class
        },
        dependencies = {
                AppComponent.class
        }
)
public interface InternationalComponent {

    void inject(InternationalFragment internationalFragment);
}
