/*
 * Produces the departure model by fetching a network client and a preferences manager from its two
 * providers and passing them to the module's model method on every get.
 */
package com.renmevex.tia2.ui.fragment.InternationalDeparture.dagger;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.mvp.InterntionalDepartureModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the model through the module's model method. It has no caching of its own; the
 * component wraps it in DoubleCheck to get one model per scope.
 */
public final class InterntionalDepartureModule_ModelFactory
    implements Factory<InterntionalDepartureModel> {
  private final InterntionalDepartureModule module;

  private final Provider<AppNetwork> appNetworkProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public InterntionalDepartureModule_ModelFactory(
      InterntionalDepartureModule module,
      Provider<AppNetwork> appNetworkProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    // These asserts only run when JVM assertions are enabled; otherwise a null is stored and the
    // failure appears as a NullPointerException in get.
    assert module != null;
    this.module = module;
    assert appNetworkProvider != null;
    this.appNetworkProvider = appNetworkProvider;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public InterntionalDepartureModel get() {
    // Network is fetched before preferences on each call; a null return from the module is turned
    // into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.model(appNetworkProvider.get(), preferencesManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry the component uses; it does the same as the constructor and returns the factory
   * typed as Factory.
   */
  public static Factory<InterntionalDepartureModel> create(
      InterntionalDepartureModule module,
      Provider<AppNetwork> appNetworkProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new InterntionalDepartureModule_ModelFactory(
        module, appNetworkProvider, preferencesManagerProvider);
  }
}
