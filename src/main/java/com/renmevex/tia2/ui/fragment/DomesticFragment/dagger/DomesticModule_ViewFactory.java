/*
 * Produces a DomesticView on each get() by pulling a PreferencesManager and a DomesticAdapter and
 * passing them to DomesticModule.view(). Each get() builds a new view unless it is wrapped in
 * DoubleCheck, as the component does.
 */
package com.renmevex.tia2.ui.fragment.DomesticFragment.dagger;

import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.DomesticFragment.DomesticAdapter;
import com.renmevex.tia2.ui.fragment.DomesticFragment.mvp.DomesticView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomesticModule_ViewFactory implements Factory<DomesticView> {
  private final DomesticModule module;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  private final Provider<DomesticAdapter> adapterProvider;

  public DomesticModule_ViewFactory(
      DomesticModule module,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<DomesticAdapter> adapterProvider) {  
    // Null arguments pass unchecked unless assertions are enabled.
    assert module != null;
    this.module = module;  
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;  
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public DomesticView get() {  
    // Preferences are fetched before the adapter, and the adapter passed is whatever
    // adapterProvider returns, which is the cached one inside the component; a null view throws
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.view(preferencesManagerProvider.get(), adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DomesticView> create(
      DomesticModule module,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<DomesticAdapter> adapterProvider) {
    return new DomesticModule_ViewFactory(module, preferencesManagerProvider, adapterProvider);
  }
}
