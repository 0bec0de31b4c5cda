/*
 * Provides a NavigationalPresenter by resolving the view provider and then the model provider, in
 * that order, and handing both to the module's presenter method. Each get() creates a new
 * presenter and rejects a null result. Reuse of one presenter per component comes from the caching
 * wrapper that the component places around this factory.
 */
package com.renmevex.tia2.ui.fragment.Navigational.dagger;

import com.renmevex.tia2.ui.fragment.Navigational.mvp.NavigationalModel;
import com.renmevex.tia2.ui.fragment.Navigational.mvp.NavigationalPresenter;
import com.renmevex.tia2.ui.fragment.Navigational.mvp.NavigationalView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationalModule_PresenterFactory implements Factory<NavigationalPresenter> {

  private final NavigationalModule module;
  private final Provider<NavigationalView> viewProvider;
  private final Provider<NavigationalModel> modelProvider;

  public NavigationalModule_PresenterFactory(
      NavigationalModule module,
      Provider<NavigationalView> viewProvider,
      Provider<NavigationalModel> modelProvider) {
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public NavigationalPresenter get() {
    // Because the component passes in cached providers, even repeated calls here would reuse the
    // same view and model instances.
    return Preconditions.checkNotNull(
        module.presenter(viewProvider.get(), modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NavigationalPresenter> create(
      NavigationalModule module,
      Provider<NavigationalView> viewProvider,
      Provider<NavigationalModel> modelProvider) {
    return new NavigationalModule_PresenterFactory(module, viewProvider, modelProvider);
  }
}
