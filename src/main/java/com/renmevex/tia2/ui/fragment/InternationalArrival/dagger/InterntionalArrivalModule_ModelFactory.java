/*
 * Adapts the module's model method to the Provider interface. It stores the module and the network
 * and preferences providers, and each get() pulls one value from each and passes them to
 * module.model. A null result is turned into an exception.
 */
package com.renmevex.tia2.ui.fragment.InternationalArrival.dagger;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.InternationalArrival.mvp.InterntionalArrivalModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unscoped by itself: each get() calls model again and builds a new model. A single
 * instance comes only from the DoubleCheck wrapper in the component.
 */
public final class InterntionalArrivalModule_ModelFactory
    implements Factory<InterntionalArrivalModel> {
  private final InterntionalArrivalModule module;

  private final Provider<AppNetwork> appNetworkProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public InterntionalArrivalModule_ModelFactory(
      InterntionalArrivalModule module,
      Provider<AppNetwork> appNetworkProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    // These asserts run only with assertions enabled. Otherwise a null is stored and fails later,
    // when get() dereferences it.
    assert module != null;
    this.module = module;
    assert appNetworkProvider != null;
    this.appNetworkProvider = appNetworkProvider;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public InterntionalArrivalModel get() {
    // The network value is fetched before the preferences value. If either provider throws,
    // module.model is never called.
    return Preconditions.checkNotNull(
        module.model(appNetworkProvider.get(), preferencesManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * This is the entry point the component uses. It wraps the result in DoubleCheck to get one
   * shared model.
   */
  public static Factory<InterntionalArrivalModel> create(
      InterntionalArrivalModule module,
      Provider<AppNetwork> appNetworkProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new InterntionalArrivalModule_ModelFactory(
        module, appNetworkProvider, preferencesManagerProvider);
  }
}
