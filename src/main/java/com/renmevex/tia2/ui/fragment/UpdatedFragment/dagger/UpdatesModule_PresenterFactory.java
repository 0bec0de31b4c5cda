/*
 * Produces an UpdatesPresenter by fetching a view and a model from its providers and passing them
 * to UpdatesModule.presenter. Each get builds a new presenter; sharing one instance relies on
 * DoubleCheck around this factory, and the view and model it receives are shared only if their own
 * providers are scoped.
 */
package com.renmevex.tia2.ui.fragment.UpdatedFragment.dagger;

import com.renmevex.tia2.ui.fragment.UpdatedFragment.mvp.UpdatesModel;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.mvp.UpdatesPresenter;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.mvp.UpdatesView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdatesModule_PresenterFactory implements Factory<UpdatesPresenter> {
  private final UpdatesModule module;

  private final Provider<UpdatesView> viewProvider;

  private final Provider<UpdatesModel> modelProvider;

  public UpdatesModule_PresenterFactory(
      UpdatesModule module,
      Provider<UpdatesView> viewProvider,
      Provider<UpdatesModel> modelProvider) {
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public UpdatesPresenter get() {
    // A null result from presenter throws a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(
        module.presenter(viewProvider.get(), modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UpdatesPresenter> create(
      UpdatesModule module,
      Provider<UpdatesView> viewProvider,
      Provider<UpdatesModel> modelProvider) {
    return new UpdatesModule_PresenterFactory(module, viewProvider, modelProvider);
  }
}
