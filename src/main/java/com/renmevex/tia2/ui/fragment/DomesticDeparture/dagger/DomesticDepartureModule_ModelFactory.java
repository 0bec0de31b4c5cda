/*
 * Produces a DomesticDepartureModel by passing the current AppNetwork and PreferencesManager from
 * their providers to the module's model method.
 */
package com.renmevex.tia2.ui.fragment.DomesticDeparture.dagger;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.mvp.DomesticDepartureModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomesticDepartureModule_ModelFactory implements Factory<DomesticDepartureModel> {
  private final DomesticDepartureModule module;

  private final Provider<AppNetwork> appNetworkProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public DomesticDepartureModule_ModelFactory(
      DomesticDepartureModule module,
      Provider<AppNetwork> appNetworkProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    assert module != null;
    this.module = module;
    assert appNetworkProvider != null;
    this.appNetworkProvider = appNetworkProvider;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  /**
   * Each call asks both providers and the module anew; any caching comes from a wrapper such as
   * DoubleCheck. A null model throws NullPointerException.
   */
  @Override
  public DomesticDepartureModel get() {
    return Preconditions.checkNotNull(
        module.model(appNetworkProvider.get(), preferencesManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that builds the factory from the module and both providers.
   */
  public static Factory<DomesticDepartureModel> create(
      DomesticDepartureModule module,
      Provider<AppNetwork> appNetworkProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new DomesticDepartureModule_ModelFactory(
        module, appNetworkProvider, preferencesManagerProvider);
  }
}
