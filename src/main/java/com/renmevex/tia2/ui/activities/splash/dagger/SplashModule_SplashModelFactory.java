/*
 * Factory that obtains a PreferencesManager from its provider and passes it to
 * SplashModule.splashModel each time get() is called. create is a static shortcut for the
 * constructor. Caching, if any, is applied by whatever wraps this factory.
 */
package com.renmevex.tia2.ui.activities.splash.dagger;

import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.activities.splash.mvp.SplashModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_SplashModelFactory implements Factory<SplashModel> {
  private final SplashModule module;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public SplashModule_SplashModelFactory(
      SplashModule module, Provider<PreferencesManager> preferencesManagerProvider) {
    assert module != null;
    this.module = module;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public SplashModel get() {
    // Fails with NullPointerException carrying this message if the module method returns null.
    return Preconditions.checkNotNull(
        module.splashModel(preferencesManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SplashModel> create(
      SplashModule module, Provider<PreferencesManager> preferencesManagerProvider) {
    return new SplashModule_SplashModelFactory(module, preferencesManagerProvider);
  }
}
