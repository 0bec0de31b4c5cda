/*
 * Factory that makes a MainModel by calling MainModule.model with a PreferencesManager and an
 * AppNetwork. These are drawn from the two providers it holds. Each get() pulls fresh values from
 * both providers and builds a new model. create is a static shortcut for the constructor.
 */
package com.renmevex.tia2.ui.activities.main.dagger;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.activities.main.mvp.MainModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ModelFactory implements Factory<MainModel> {
  private final MainModule module;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  private final Provider<AppNetwork> appNetworkProvider;

  public MainModule_ModelFactory(
      MainModule module,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<AppNetwork> appNetworkProvider) {
    // These asserts run only when JVM assertions are enabled; otherwise a null provider fails
    // later, inside get().
    assert module != null;
    this.module = module;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
    assert appNetworkProvider != null;
    this.appNetworkProvider = appNetworkProvider;
  }

  @Override
  public MainModel get() {
    // A null from module.model becomes a NullPointerException carrying this message, rather than a
    // null being handed to callers.
    return Preconditions.checkNotNull(
        module.model(preferencesManagerProvider.get(), appNetworkProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainModel> create(
      MainModule module,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<AppNetwork> appNetworkProvider) {
    return new MainModule_ModelFactory(module, preferencesManagerProvider, appNetworkProvider);
  }
}
