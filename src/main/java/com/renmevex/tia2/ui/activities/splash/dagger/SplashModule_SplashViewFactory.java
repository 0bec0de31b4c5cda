/*
 * Dagger factory that gets the splash view from the module it wraps and rejects a null result.
 */
package com.renmevex.tia2.ui.activities.splash.dagger;

import com.renmevex.tia2.ui.activities.splash.mvp.SplashView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Calls SplashModule on every get(); DaggerSplashComponent keeps one view per component.
 */
public final class SplashModule_SplashViewFactory implements Factory<SplashView> {
  private final SplashModule module;

  public SplashModule_SplashViewFactory(SplashModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SplashView get() {
    // If SplashModule.splashView() returns null, this throws NullPointerException with the message
    // below, so the null never reaches the activity.
    return Preconditions.checkNotNull(
        module.splashView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SplashView> create(SplashModule module) {
    return new SplashModule_SplashViewFactory(module);
  }
}
