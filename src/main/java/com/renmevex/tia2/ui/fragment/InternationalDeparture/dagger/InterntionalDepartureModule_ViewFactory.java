/*
 * Produces the departure view by fetching a preferences manager and an adapter from its providers
 * and passing both to the module's view method. It keeps no result between calls, so every get
 * builds a new view; the component wraps it in DoubleCheck to hold one per scope.
 */
package com.renmevex.tia2.ui.fragment.InternationalDeparture.dagger;

import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.InterntionalDepartureAdapter;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.mvp.InterntionalDepartureView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InterntionalDepartureModule_ViewFactory
    implements Factory<InterntionalDepartureView> {
  private final InterntionalDepartureModule module;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  private final Provider<InterntionalDepartureAdapter> adapterProvider;

  public InterntionalDepartureModule_ViewFactory(
      InterntionalDepartureModule module,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<InterntionalDepartureAdapter> adapterProvider) {
    // Effective only with JVM assertions enabled; otherwise a null provider is stored and surfaces
    // as a NullPointerException in get.
    assert module != null;
    this.module = module;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public InterntionalDepartureView get() {
    // Preferences are fetched before the adapter on each call; a null view returned by the module
    // is rejected here with the message below.
    return Preconditions.checkNotNull(
        module.view(preferencesManagerProvider.get(), adapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry the component uses; it does the same as calling the constructor directly.
   */
  public static Factory<InterntionalDepartureView> create(
      InterntionalDepartureModule module,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<InterntionalDepartureAdapter> adapterProvider) {
    return new InterntionalDepartureModule_ViewFactory(
        module, preferencesManagerProvider, adapterProvider);
  }
}
