/*
 * Produces a DomesticDepartureView by handing the module's view method the PreferencesManager and
 * adapter from its providers.
 */
package com.renmevex.tia2.ui.fragment.DomesticDeparture.dagger;

import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.DomesticDepartureAdapter;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.mvp.DomesticDepartureView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomesticDepartureModule_ViewFactory implements Factory<DomesticDepartureView> {
  private final DomesticDepartureModule module;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  private final Provider<DomesticDepartureAdapter> adapterProvider;

  public DomesticDepartureModule_ViewFactory(
      DomesticDepartureModule module,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<DomesticDepartureAdapter> adapterProvider) {
    assert module != null;
    this.module = module;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Each call builds a new view unless the caller wraps this factory in a caching provider, as the
   * component does. A null result throws NullPointerException.
   */
  @Override
  public DomesticDepartureView get() {
    return Preconditions.checkNotNull(
        module.view(preferencesManagerProvider.get(), adapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DomesticDepartureView> create(
      DomesticDepartureModule module,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<DomesticDepartureAdapter> adapterProvider) {
    return new DomesticDepartureModule_ViewFactory(
        module, preferencesManagerProvider, adapterProvider);
  }
}
