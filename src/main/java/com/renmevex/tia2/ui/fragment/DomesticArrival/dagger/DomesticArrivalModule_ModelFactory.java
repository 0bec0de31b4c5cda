/*
 * Creates a DomesticArrivalModel on every get by calling the module's model method with fresh
 * values from the network and preferences providers. Nothing is cached here; the component wraps
 * this factory in DoubleCheck to keep one model. create is the static entry the component uses.
 */
package com.renmevex.tia2.ui.fragment.DomesticArrival.dagger;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.DomesticArrival.mvp.DomesticArrivalModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomesticArrivalModule_ModelFactory implements Factory<DomesticArrivalModel> {
  private final DomesticArrivalModule module;

  private final Provider<AppNetwork> appNetworkProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  /**
   * The asserts are checked only with assertions enabled; without them a null argument shows up at
   * the first get.
   */
  public DomesticArrivalModule_ModelFactory(DomesticArrivalModule module, Provider<AppNetwork> appNetworkProvider, Provider<PreferencesManager> preferencesManagerProvider) {
    assert module != null;
    this.module = module;
    assert appNetworkProvider != null;
    this.appNetworkProvider = appNetworkProvider;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public DomesticArrivalModel get() {
    // Both providers are asked before the module method runs; a null result from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.model(appNetworkProvider.get(), preferencesManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DomesticArrivalModel> create(DomesticArrivalModule module, Provider<AppNetwork> appNetworkProvider, Provider<PreferencesManager> preferencesManagerProvider) {
    return new DomesticArrivalModule_ModelFactory(module, appNetworkProvider, preferencesManagerProvider);
  }
}
