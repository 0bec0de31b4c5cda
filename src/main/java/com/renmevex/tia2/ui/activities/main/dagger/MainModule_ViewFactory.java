/*
 * Factory that makes a MainView through MainModule.view. It gets the PreferencesManager from its
 * provider on every get() call. A null return is turned into a NullPointerException with a fixed
 * message.
 */
package com.renmevex.tia2.ui.activities.main.dagger;

import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.activities.main.mvp.MainView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ViewFactory implements Factory<MainView> {
  private final MainModule module;

  private final Provider<PreferencesManager> preferenceManagerProvider;

  public MainModule_ViewFactory(
      MainModule module, Provider<PreferencesManager> preferenceManagerProvider) {
    assert module != null;
    this.module = module;
    assert preferenceManagerProvider != null;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public MainView get() {
    // Each call builds a new MainView, and building one resets the activity's content view.
    return Preconditions.checkNotNull(
        module.view(preferenceManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainView> create(
      MainModule module, Provider<PreferencesManager> preferenceManagerProvider) {
    return new MainModule_ViewFactory(module, preferenceManagerProvider);
  }
}
