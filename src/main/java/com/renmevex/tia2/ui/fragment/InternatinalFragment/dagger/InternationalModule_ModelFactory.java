/*
 * A Dagger factory that builds an InternationalModel by calling module.model with a fresh
 * AppNetwork and PreferencesManager from its providers. It does no caching itself; the component
 * wraps it in DoubleCheck, so the model is built once. A null return from the module throws
 * NullPointerException with the given message.
 */
package com.renmevex.tia2.ui.fragment.InternatinalFragment.dagger;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.mvp.InternationalModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InternationalModule_ModelFactory implements Factory<InternationalModel> {
  private final InternationalModule module;
  private final Provider<AppNetwork> appNetworkProvider;
  private final Provider<PreferencesManager> preferencesManagerProvider;

  public InternationalModule_ModelFactory(
      InternationalModule module,
      Provider<AppNetwork> appNetworkProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    // These checks only run with assertions enabled; otherwise a null provider surfaces as
    // NullPointerException at get().
    assert module != null;
    this.module = module;
    assert appNetworkProvider != null;
    this.appNetworkProvider = appNetworkProvider;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public InternationalModel get() {
    return Preconditions.checkNotNull(
        module.model(appNetworkProvider.get(), preferencesManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * This is the static entry the component calls; it only forwards to the constructor.
   */
  public static Factory<InternationalModel> create(
      InternationalModule module,
      Provider<AppNetwork> appNetworkProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new InternationalModule_ModelFactory(
        module, appNetworkProvider, preferencesManagerProvider);
  }
}
