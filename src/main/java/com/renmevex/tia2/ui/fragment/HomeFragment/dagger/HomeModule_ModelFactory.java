/*
 * Dagger factory that builds HomeModel through the module's model method. It pulls the network
 * client and preferences from their providers on each get and rejects a null result with
 * NullPointerException.
 */
package com.renmevex.tia2.ui.fragment.HomeFragment.dagger;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.HomeFragment.mvp.HomeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ModelFactory implements Factory<HomeModel> {
  private final HomeModule module;

  private final Provider<AppNetwork> appNetworkProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public HomeModule_ModelFactory(
      HomeModule module,
      Provider<AppNetwork> appNetworkProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    assert module != null;
    this.module = module;
    assert appNetworkProvider != null;
    this.appNetworkProvider = appNetworkProvider;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public HomeModel get() {
    return Preconditions.checkNotNull(
        module.model(appNetworkProvider.get(), preferencesManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomeModel> create(
      HomeModule module,
      Provider<AppNetwork> appNetworkProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    // create just forwards to the constructor, so the asserts there apply to it as well.
    return new HomeModule_ModelFactory(module, appNetworkProvider, preferencesManagerProvider);
  }
}
