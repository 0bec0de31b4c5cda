/*
 * Factory that builds the DomesticModel by resolving an AppNetwork and a PreferencesManager from
 * their providers and passing both to DomesticModule.model. Each get resolves the providers again
 * and calls the module again. Only the DoubleCheck wrapper in DaggerDomesticComponent turns this
 * into one model per component.
 */
package com.renmevex.tia2.ui.fragment.DomesticFlight.dagger;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.DomesticFlight.mvp.DomesticModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomesticModule_ModelFactory implements Factory<DomesticModel> {
  private final DomesticModule module;
  private final Provider<AppNetwork> appNetworkProvider;
  private final Provider<PreferencesManager> preferencesManagerProvider;

  public DomesticModule_ModelFactory(DomesticModule module, Provider<AppNetwork> appNetworkProvider, Provider<PreferencesManager> preferencesManagerProvider) {  
    assert module != null;
    this.module = module;
    assert appNetworkProvider != null;
    this.appNetworkProvider = appNetworkProvider;  
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public DomesticModel get() {  
    // The argument order matches model(AppNetwork, PreferencesManager). A null result throws
    // NullPointerException with the non-@Nullable message.
    return Preconditions.checkNotNull(module.model(appNetworkProvider.get(), preferencesManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DomesticModel> create(DomesticModule module, Provider<AppNetwork> appNetworkProvider, Provider<PreferencesManager> preferencesManagerProvider) {  
    return new DomesticModule_ModelFactory(module, appNetworkProvider, preferencesManagerProvider);
  }
}
