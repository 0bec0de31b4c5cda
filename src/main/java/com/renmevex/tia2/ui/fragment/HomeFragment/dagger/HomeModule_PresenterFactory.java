/*
 * Dagger factory that builds HomePresenter through the module's presenter method. It takes view,
 * model and preferences from their providers on each get and throws if the module returns null.
 */
package com.renmevex.tia2.ui.fragment.HomeFragment.dagger;

import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.HomeFragment.mvp.HomeModel;
import com.renmevex.tia2.ui.fragment.HomeFragment.mvp.HomePresenter;
import com.renmevex.tia2.ui.fragment.HomeFragment.mvp.HomeView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_PresenterFactory implements Factory<HomePresenter> {
  private final HomeModule module;

  private final Provider<HomeView> viewProvider;

  private final Provider<HomeModel> modelProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public HomeModule_PresenterFactory(
      HomeModule module,
      Provider<HomeView> viewProvider,
      Provider<HomeModel> modelProvider,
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
  public HomePresenter get() {
    return Preconditions.checkNotNull(
        module.presenter(
            viewProvider.get(), modelProvider.get(), preferencesManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomePresenter> create(
      HomeModule module,
      Provider<HomeView> viewProvider,
      Provider<HomeModel> modelProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new HomeModule_PresenterFactory(
        module, viewProvider, modelProvider, preferencesManagerProvider);
  }
}
