/*
 * Fills the activity's two injected fields from the providers given at creation, writing the view
 * before the presenter. Each injectMembers call fetches from both providers again.
 */
package com.renmevex.tia2.ui.activities.main;

import com.renmevex.tia2.ui.activities.main.mvp.MainPresenter;
import com.renmevex.tia2.ui.activities.main.mvp.MainView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the activity's injected fields directly from the providers, so those fields cannot be
 * private.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainView> mainViewProvider;

  private final Provider<MainPresenter> mainPresenterProvider;

  public MainActivity_MembersInjector(
      Provider<MainView> mainViewProvider, Provider<MainPresenter> mainPresenterProvider) {
    // Checked only when assertions are enabled.
    assert mainViewProvider != null;
    this.mainViewProvider = mainViewProvider;
    assert mainPresenterProvider != null;
    this.mainPresenterProvider = mainPresenterProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainView> mainViewProvider, Provider<MainPresenter> mainPresenterProvider) {
    return new MainActivity_MembersInjector(mainViewProvider, mainPresenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // A null activity is rejected up front with NullPointerException, before either provider runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Direct writes need package access, which is why this injector sits in the activity's
    // package.
    instance.mainView = mainViewProvider.get();
    instance.mainPresenter = mainPresenterProvider.get();
  }
}
