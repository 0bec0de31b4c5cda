/*
 * Builds a ForexView through ForexModule.forexView, passing it the PreferencesManager and
 * ForexAdapter that its providers return when get is called.
 */
package com.renmevex.tia2.ui.fragment.Forex.dagger;

import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.Forex.Adapter.ForexAdapter;
import com.renmevex.tia2.ui.fragment.Forex.mvp.ForexView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForexModule_ForexViewFactory implements Factory<ForexView> {
  private final ForexModule module;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  private final Provider<ForexAdapter> forexAdapterProvider;

  public ForexModule_ForexViewFactory(
      ForexModule module,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<ForexAdapter> forexAdapterProvider) {  
    // Assertions apply only when enabled, so otherwise this constructor accepts nulls.
    assert module != null;
    this.module = module;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
    assert forexAdapterProvider != null;
    this.forexAdapterProvider = forexAdapterProvider;
  }

  @Override
  public ForexView get() {  
    // Preferences are fetched before the adapter. With DaggerForexComponent's cached adapter
    // provider, repeated calls would pass the same adapter to every new view. A null view from the
    // module throws a NullPointerException.
    return Preconditions.checkNotNull(
        module.forexView(preferencesManagerProvider.get(), forexAdapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ForexView> create(
      ForexModule module,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<ForexAdapter> forexAdapterProvider) {  
    return new ForexModule_ForexViewFactory(
        module, preferencesManagerProvider, forexAdapterProvider);
  }
}
