/*
 * Supplies an InternationalView to the dependency graph by calling InternationalModule.view with
 * an arrival list fragment, a departure list fragment and a PreferencesManager. Each of the three
 * is pulled from its Provider on every get call. The static create method and the constructor
 * build the same factory. The module and providers are held for the factory's lifetime, and this
 * class keeps no instance between calls.
 */
package com.renmevex.tia2.ui.fragment.InternationalFlight.dagger;

import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.InternationalArrival.InterntionalArrivalListFragment;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.InterntionalDepartureListFragment;
import com.renmevex.tia2.ui.fragment.InternationalFlight.mvp.InternationalView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InternationalModule_ViewFactory implements Factory<InternationalView> {
  private final InternationalModule module;

  private final Provider<InterntionalArrivalListFragment> internationalArrivalListFragmentProvider;

  private final Provider<InterntionalDepartureListFragment> internationalDepartureListFragmentProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public InternationalModule_ViewFactory(
      InternationalModule module,
      Provider<InterntionalArrivalListFragment> internationalArrivalListFragmentProvider,
      Provider<InterntionalDepartureListFragment> internationalDepartureListFragmentProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise a null provider shows
    // up later as a NullPointerException inside get.
    assert module != null;
    this.module = module;
    assert internationalArrivalListFragmentProvider != null;
    this.internationalArrivalListFragmentProvider = internationalArrivalListFragmentProvider;
    assert internationalDepartureListFragmentProvider != null;
    this.internationalDepartureListFragmentProvider = internationalDepartureListFragmentProvider;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public InternationalView get() {
    // Each get asks all three providers in argument order, then rejects a null result from the
    // module with a NullPointerException carrying the message below, so callers always receive a
    // non-null view.
    return Preconditions.checkNotNull(
        module.view(
            internationalArrivalListFragmentProvider.get(),
            internationalDepartureListFragmentProvider.get(),
            preferencesManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InternationalView> create(
      InternationalModule module,
      Provider<InterntionalArrivalListFragment> internationalArrivalListFragmentProvider,
      Provider<InterntionalDepartureListFragment> internationalDepartureListFragmentProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new InternationalModule_ViewFactory(
        module, internationalArrivalListFragmentProvider, internationalDepartureListFragmentProvider, preferencesManagerProvider);
  }
}
