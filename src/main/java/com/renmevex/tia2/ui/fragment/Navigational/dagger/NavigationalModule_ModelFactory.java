/*
 * Provides a NavigationalModel by fetching the network and preferences objects from their
 * providers on each get() and passing them to the module's model method. The providers are held
 * rather than their values, so nothing is resolved until get() runs. The module's result is
 * null-checked before it is returned.
 */
package com.renmevex.tia2.ui.fragment.Navigational.dagger;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.Navigational.mvp.NavigationalModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationalModule_ModelFactory implements Factory<NavigationalModel> {

  private final NavigationalModule module;
  private final Provider<AppNetwork> appNetworkProvider;
  private final Provider<PreferencesManager> preferencesManagerProvider;

  public NavigationalModule_ModelFactory(
      NavigationalModule module,
      Provider<AppNetwork> appNetworkProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null provider surfaces
    // as a NullPointerException on the first get().
    assert module != null;
    this.module = module;
    assert appNetworkProvider != null;
    this.appNetworkProvider = appNetworkProvider;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public NavigationalModel get() {
    // The network object is requested before preferences, so a failure in the first stops the
    // second from being fetched.
    return Preconditions.checkNotNull(
        module.model(appNetworkProvider.get(), preferencesManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NavigationalModel> create(
      NavigationalModule module,
      Provider<AppNetwork> appNetworkProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new NavigationalModule_ModelFactory(module, appNetworkProvider, preferencesManagerProvider);
  }
}
