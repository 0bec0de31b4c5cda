/*
 * Supplies a CommonPresenter by fetching a view, a model and a PreferencesManager from their
 * providers and handing them to CommonModule.presenter on every get. The factory itself makes a
 * new presenter per call, so any sharing comes only from the providers passed in. In
 * DaggerCommonComponent this means the presenter receives the same cached view and model that the
 * rest of the component uses.
 */
package com.renmevex.tia2.ui.fragment.CommonFragment.dagger;

import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.CommonFragment.mvp.CommonModel;
import com.renmevex.tia2.ui.fragment.CommonFragment.mvp.CommonPresenter;
import com.renmevex.tia2.ui.fragment.CommonFragment.mvp.CommonView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory Factory} for
 * {@link CommonModule#presenter(CommonView, CommonModel, PreferencesManager)}.
 */
public final class CommonModule_PresenterFactory implements Factory<CommonPresenter> {
  private final CommonModule module;

  /**
   * In DaggerCommonComponent this is the cached view provider, the same one the fragment's members
   * injector reads.
   */
  private final Provider<CommonView> viewProvider;
  private final Provider<CommonModel> modelProvider;
  private final Provider<PreferencesManager> preferencesManagerProvider;

  public CommonModule_PresenterFactory(
      CommonModule module,
      Provider<CommonView> viewProvider,
      Provider<CommonModel> modelProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public CommonPresenter get() {
    // Arguments are fetched in the order view, model, preferences; a null presenter throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.presenter(viewProvider.get(), modelProvider.get(), preferencesManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonPresenter> create(
      CommonModule module,
      Provider<CommonView> viewProvider,
      Provider<CommonModel> modelProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new CommonModule_PresenterFactory(module, viewProvider, modelProvider, preferencesManagerProvider);
  }
}
