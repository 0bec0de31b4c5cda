/*
 * Supplies a CommonModel by pulling an AppNetwork and a PreferencesManager from their providers
 * and passing them to CommonModule.model on every get. It keeps no instance of its own. Whether
 * those providers hand back shared or fresh objects is decided by whoever passes them in, and in
 * DaggerCommonComponent both of them query the app component again on each call.
 */
package com.renmevex.tia2.ui.fragment.CommonFragment.dagger;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.CommonFragment.mvp.CommonModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory Factory} for
 * {@link CommonModule#model(AppNetwork, PreferencesManager)}.
 */
public final class CommonModule_ModelFactory implements Factory<CommonModel> {
  private final CommonModule module;

  private final Provider<AppNetwork> appNetworkProvider;
  private final Provider<PreferencesManager> preferencesManagerProvider;

  public CommonModule_ModelFactory(
      CommonModule module,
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
  public CommonModel get() {
    // Java evaluates arguments left to right, so the network provider is queried before the
    // preferences provider; a null model throws NullPointerException.
    return Preconditions.checkNotNull(
        module.model(appNetworkProvider.get(), preferencesManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonModel> create(
      CommonModule module,
      Provider<AppNetwork> appNetworkProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new CommonModule_ModelFactory(module, appNetworkProvider, preferencesManagerProvider);
  }
}
