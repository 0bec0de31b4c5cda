/*
 * Builds a ForexPresenter through ForexModule.forexPresenter, pulling its view, model and
 * preferences from three providers each time get runs. DaggerForexComponent wraps this factory in
 * DoubleCheck, so the presenter is built once per component.
 */
package com.renmevex.tia2.ui.fragment.Forex.dagger;

import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.Forex.mvp.ForexModel;
import com.renmevex.tia2.ui.fragment.Forex.mvp.ForexPresenter;
import com.renmevex.tia2.ui.fragment.Forex.mvp.ForexView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForexModule_ForexPresenterFactory implements Factory<ForexPresenter> {
  private final ForexModule module;

  private final Provider<ForexView> forexViewProvider;

  private final Provider<ForexModel> forexModelProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public ForexModule_ForexPresenterFactory(
      ForexModule module,
      Provider<ForexView> forexViewProvider,
      Provider<ForexModel> forexModelProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {  
    // The asserts reject null arguments only when assertions are enabled. Otherwise a null
    // provider surfaces as a NullPointerException inside get.
    assert module != null;
    this.module = module;
    assert forexViewProvider != null;
    this.forexViewProvider = forexViewProvider;
    assert forexModelProvider != null;
    this.forexModelProvider = forexModelProvider;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public ForexPresenter get() {  
    // The providers are queried in argument order (view, then model, then preferences), so any
    // objects they build are created in that order before the module runs. A null presenter is
    // rejected with a NullPointerException.
    return Preconditions.checkNotNull(
        module.forexPresenter(
            forexViewProvider.get(), forexModelProvider.get(), preferencesManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ForexPresenter> create(
      ForexModule module,
      Provider<ForexView> forexViewProvider,
      Provider<ForexModel> forexModelProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {  
    return new ForexModule_ForexPresenterFactory(
        module, forexViewProvider, forexModelProvider, preferencesManagerProvider);
  }
}
