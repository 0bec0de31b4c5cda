/*
 * Produces a DomesticModel on each get() by pulling the current AppNetwork and PreferencesManager
 * from their providers and handing them to DomesticModule.model(). It caches nothing itself; the
 * component wraps it in DoubleCheck to keep one instance. create() is the static entry the
 * component uses to build it.
 */
package com.renmevex.tia2.ui.fragment.DomesticFragment.dagger;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.DomesticFragment.mvp.DomesticModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomesticModule_ModelFactory implements Factory<DomesticModel> {
  private final DomesticModule module;

  private final Provider<AppNetwork> appNetworkProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public DomesticModule_ModelFactory(
      DomesticModule module,
      Provider<AppNetwork> appNetworkProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {  
    // These asserts run only when the JVM has assertions enabled; otherwise a null is stored and
    // fails later at get().
    assert module != null;
    this.module = module;  
    assert appNetworkProvider != null;
    this.appNetworkProvider = appNetworkProvider;  
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public DomesticModel get() {  
    // Arguments are evaluated left to right, so the network provider is asked before the
    // preferences provider; a null model throws NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.model(appNetworkProvider.get(), preferencesManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DomesticModel> create(
      DomesticModule module,
      Provider<AppNetwork> appNetworkProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new DomesticModule_ModelFactory(
        module, appNetworkProvider, preferencesManagerProvider);
  }
}
