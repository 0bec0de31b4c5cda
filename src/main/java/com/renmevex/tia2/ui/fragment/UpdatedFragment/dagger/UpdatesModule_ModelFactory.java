/*
 * Produces an UpdatesModel by pulling an AppNetwork and a PreferencesManager from its providers
 * and passing them to UpdatesModule.model. Nothing is cached here: each get calls model again, so
 * a single shared instance depends on wrapping this factory in DoubleCheck, as
 * DaggerUpdatesComponent does.
 */
package com.renmevex.tia2.ui.fragment.UpdatedFragment.dagger;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.mvp.UpdatesModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdatesModule_ModelFactory implements Factory<UpdatesModel> {
  private final UpdatesModule module;

  private final Provider<AppNetwork> appNetworkProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public UpdatesModule_ModelFactory(
      UpdatesModule module,
      Provider<AppNetwork> appNetworkProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    // These checks run only when assertions are enabled; otherwise a null provider surfaces at the
    // first get.
    assert module != null;
    this.module = module;
    assert appNetworkProvider != null;
    this.appNetworkProvider = appNetworkProvider;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public UpdatesModel get() {
    // Both inputs are fetched on every call, so unscoped input providers hand over fresh values
    // each time.
    return Preconditions.checkNotNull(
        module.model(appNetworkProvider.get(), preferencesManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UpdatesModel> create(
      UpdatesModule module,
      Provider<AppNetwork> appNetworkProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new UpdatesModule_ModelFactory(module, appNetworkProvider, preferencesManagerProvider);
  }
}
