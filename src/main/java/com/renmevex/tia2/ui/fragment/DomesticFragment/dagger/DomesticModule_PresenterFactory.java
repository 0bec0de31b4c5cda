/*
 * Produces a DomesticPresenter on each get() by passing the provided view and model to
 * DomesticModule.presenter(). It holds the module and both providers but no instance, so caching
 * is left to the DoubleCheck wrapper the component applies.
 */
package com.renmevex.tia2.ui.fragment.DomesticFragment.dagger;

import com.renmevex.tia2.ui.fragment.DomesticFragment.mvp.DomesticModel;
import com.renmevex.tia2.ui.fragment.DomesticFragment.mvp.DomesticPresenter;
import com.renmevex.tia2.ui.fragment.DomesticFragment.mvp.DomesticView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomesticModule_PresenterFactory implements Factory<DomesticPresenter> {
  private final DomesticModule module;

  private final Provider<DomesticView> viewProvider;

  private final Provider<DomesticModel> modelProvider;

  public DomesticModule_PresenterFactory(
      DomesticModule module,
      Provider<DomesticView> viewProvider,
      Provider<DomesticModel> modelProvider) {  
    // Nulls are caught here only when assertions are enabled.
    assert module != null;
    this.module = module;  
    assert viewProvider != null;
    this.viewProvider = viewProvider;  
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public DomesticPresenter get() {  
    // The view is fetched before the model; with cached providers both calls return the same
    // objects each time, and a null presenter throws NullPointerException.
    return Preconditions.checkNotNull(
        module.presenter(viewProvider.get(), modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DomesticPresenter> create(
      DomesticModule module,
      Provider<DomesticView> viewProvider,
      Provider<DomesticModel> modelProvider) {
    return new DomesticModule_PresenterFactory(module, viewProvider, modelProvider);
  }
}
