/*
 * Declares the updates-scoped component, taking shared services from AppComponent and screen
 * objects from UpdatesModule, and injecting UpdatesListFragment.
 */
package com.renmevex.tia2.ui.fragment.UpdatedFragment.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.UpdatesListFragment;

import dagger.Component;

@UpdatesScope
@Component(dependencies = {AppComponent.class}, modules = {UpdatesModule.class})
public interface UpdatesComponent {

    void inject(UpdatesListFragment fragment);
}
