/*
 * Adapts AirportChargesModule.model() into a Factory. It holds providers for the network client
 * and the preferences, resolves both each time get() runs, and then asks the module for the model.
 */
package com.renmevex.tia2.ui.fragment.AirportChargesFragment.dagger;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.AirportChargesFragment.mvp.AirportChargesModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AirportChargesModule_ModelFactory implements Factory<AirportChargesModel> {
  private final AirportChargesModule module;
  private final Provider<AppNetwork> appNetworkProvider;
  private final Provider<PreferencesManager> preferencesManagerProvider;

  public AirportChargesModule_ModelFactory(
    AirportChargesModule module,
    Provider<AppNetwork> appNetworkProvider, 
    Provider<PreferencesManager> preferencesManagerProvider) {  
    // The asserts run only when assertions are enabled; otherwise a null provider is stored and
    // fails later, inside get().
    assert module != null;
    this.module = module;
    assert appNetworkProvider != null;
    this.appNetworkProvider = appNetworkProvider;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public AirportChargesModel get() {  
    // The providers are resolved in argument order, network client first. The component wraps this
    // factory in DoubleCheck, so this get() runs once per component.
    return Preconditions.checkNotNull(
        module.model(appNetworkProvider.get(), preferencesManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AirportChargesModel> create(
    AirportChargesModule module,
    Provider<AppNetwork> appNetworkProvider, 
    Provider<PreferencesManager> preferencesManagerProvider) {  
      return new AirportChargesModule_ModelFactory(module, appNetworkProvider, preferencesManagerProvider);
  }
}
