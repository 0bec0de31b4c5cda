/*
 * Fills the splashView and splashPresenter fields of a SplashActivity from the two providers it is
 * given. injectMembers sets both fields at once. The static helpers set one field each from a
 * provider passed in directly.
 */
package com.renmevex.tia2.ui.activities.splash;

import com.renmevex.tia2.ui.activities.splash.mvp.SplashPresenter;
import com.renmevex.tia2.ui.activities.splash.mvp.SplashView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashView> splashViewProvider;

  private final Provider<SplashPresenter> splashPresenterProvider;

  public SplashActivity_MembersInjector(
      Provider<SplashView> splashViewProvider,
      Provider<SplashPresenter> splashPresenterProvider) {
    assert splashViewProvider != null;
    this.splashViewProvider = splashViewProvider;
    assert splashPresenterProvider != null;
    this.splashPresenterProvider = splashPresenterProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SplashView> splashViewProvider,
      Provider<SplashPresenter> splashPresenterProvider) {
    return new SplashActivity_MembersInjector(
        splashViewProvider, splashPresenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Rejects a null target before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The view is fetched and assigned before the presenter. Each get() returns whatever its
    // provider supplies, which may be a shared scoped instance.
    instance.splashView = splashViewProvider.get();
    instance.splashPresenter = splashPresenterProvider.get();
  }

  /**
   * Sets only splashView, with no null check on instance.
   */
  public static void injectSplashView(
      SplashActivity instance, Provider<SplashView> splashViewProvider) {
    instance.splashView = splashViewProvider.get();
  }

  public static void injectSplashPresenter(
      SplashActivity instance, Provider<SplashPresenter> splashPresenterProvider) {
    instance.splashPresenter = splashPresenterProvider.get();
  }
}
