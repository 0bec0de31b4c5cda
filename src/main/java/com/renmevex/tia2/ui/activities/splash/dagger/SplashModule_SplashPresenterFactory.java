/*
 * Factory that builds a SplashPresenter by pulling the view, model and PreferencesManager from
 * their providers and passing them to SplashModule.splashPresenter. Each get() asks all three
 * providers again. The result must not be null. create wraps the constructor with the same four
 * arguments.
 */
package com.renmevex.tia2.ui.activities.splash.dagger;

import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.activities.splash.mvp.SplashModel;
import com.renmevex.tia2.ui.activities.splash.mvp.SplashPresenter;
import com.renmevex.tia2.ui.activities.splash.mvp.SplashView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_SplashPresenterFactory
    implements Factory<SplashPresenter> {
  private final SplashModule module;

  private final Provider<SplashView> splashViewProvider;

  private final Provider<SplashModel> splashModelProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public SplashModule_SplashPresenterFactory(
      SplashModule module,
      Provider<SplashView> splashViewProvider,
      Provider<SplashModel> splashModelProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    assert module != null;
    this.module = module;
    assert splashViewProvider != null;
    this.splashViewProvider = splashViewProvider;
    assert splashModelProvider != null;
    this.splashModelProvider = splashModelProvider;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public SplashPresenter get() {
    // The providers are called in parameter order: view, then model, then PreferencesManager. A
    // null return from the module raises NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.splashPresenter(
            splashViewProvider.get(),
            splashModelProvider.get(),
            preferencesManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SplashPresenter> create(
      SplashModule module,
      Provider<SplashView> splashViewProvider,
      Provider<SplashModel> splashModelProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new SplashModule_SplashPresenterFactory(
        module, splashViewProvider, splashModelProvider, preferencesManagerProvider);
  }
}
