/*
 * Builds a ForexModel through the ForexModule's forexModel method. The AppNetwork is taken from
 * the given provider when get is called, not when the factory is created.
 */
package com.renmevex.tia2.ui.fragment.Forex.dagger;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ui.fragment.Forex.mvp.ForexModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForexModule_ForexModelFactory implements Factory<ForexModel> {
  private final ForexModule module;

  private final Provider<AppNetwork> appNetworkProvider;

  public ForexModule_ForexModelFactory(
      ForexModule module, Provider<AppNetwork> appNetworkProvider) {  
    assert module != null;
    this.module = module;
    assert appNetworkProvider != null;
    this.appNetworkProvider = appNetworkProvider;
  }

  @Override
  public ForexModel get() {  
    // Nothing is cached here: each call fetches an AppNetwork and asks the module for a new model.
    // A null model throws a NullPointerException.
    return Preconditions.checkNotNull(
        module.forexModel(appNetworkProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ForexModel> create(
      ForexModule module, Provider<AppNetwork> appNetworkProvider) {  
    return new ForexModule_ForexModelFactory(module, appNetworkProvider);
  }
}
