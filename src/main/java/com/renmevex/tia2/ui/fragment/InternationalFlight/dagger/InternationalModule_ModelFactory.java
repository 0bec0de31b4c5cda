/*
 * Creates an InternationalModel by calling the module's model method with the current AppNetwork
 * and PreferencesManager from their providers.
 */
package com.renmevex.tia2.ui.fragment.InternationalFlight.dagger;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.InternationalFlight.mvp.InternationalModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class InternationalModule_ModelFactory implements Factory<InternationalModel> {
  private final InternationalModule module;

  private final Provider<AppNetwork> appNetworkProvider;

  private final Provider<PreferencesManager>
      preferencesManagerProvider;

  public InternationalModule_ModelFactory(
      InternationalModule module,
      Provider<AppNetwork> appNetworkProvider,
      Provider<PreferencesManager>
          preferencesManagerProvider) {
    assert module != null;
    this.module = module;
    assert appNetworkProvider != null;
    this.appNetworkProvider = appNetworkProvider;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public InternationalModel get() {
    // Nothing is cached here: every get calls module.model again and rejects a null result with a
    // NullPointerException. Single-instance behaviour comes from the DoubleCheck wrapper that the
    // component places around this factory.
    return Preconditions.checkNotNull(
        module.model(appNetworkProvider.get(), preferencesManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point the component uses; it only calls the constructor, so the same asserts
   * apply.
   */
  public static Factory<InternationalModel> create(
      InternationalModule module,
      Provider<AppNetwork> appNetworkProvider,
      Provider<PreferencesManager>
          preferencesManagerProvider) {
    return new InternationalModule_ModelFactory(
        module, appNetworkProvider, preferencesManagerProvider);
  }
}
