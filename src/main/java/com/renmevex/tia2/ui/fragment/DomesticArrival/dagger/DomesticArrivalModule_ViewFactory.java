/*
 * Creates a DomesticArrivalView on every get from the module's view method, fed by the preferences
 * and adapter providers. It caches nothing itself; the component wraps it in DoubleCheck and hands
 * it the cached adapter, so the view always gets the shared adapter.
 */
package com.renmevex.tia2.ui.fragment.DomesticArrival.dagger;

import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.DomesticArrival.DomesticArrivalAdapter;
import com.renmevex.tia2.ui.fragment.DomesticArrival.mvp.DomesticArrivalView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomesticArrivalModule_ViewFactory implements Factory<DomesticArrivalView> {
  private final DomesticArrivalModule module;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  private final Provider<DomesticArrivalAdapter> adapterProvider;

  /**
   * Asserts catch null arguments only with assertions enabled; otherwise the null shows up at get.
   */
  public DomesticArrivalModule_ViewFactory(DomesticArrivalModule module, Provider<PreferencesManager> preferencesManagerProvider, Provider<DomesticArrivalAdapter> adapterProvider) {
    assert module != null;
    this.module = module;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public DomesticArrivalView get() {
    // Preferences come from an uncached provider and are fetched on each get; a null view from the
    // module throws NullPointerException.
    return Preconditions.checkNotNull(
        module.view(preferencesManagerProvider.get(), adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DomesticArrivalView> create(DomesticArrivalModule module, Provider<PreferencesManager> preferencesManagerProvider, Provider<DomesticArrivalAdapter> adapterProvider) {
    return new DomesticArrivalModule_ViewFactory(module, preferencesManagerProvider, adapterProvider);
  }
}
