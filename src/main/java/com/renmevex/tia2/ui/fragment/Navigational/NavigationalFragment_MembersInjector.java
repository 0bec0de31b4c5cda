/*
 * Fills NavigationalFragment's view and presenter fields from their Providers. injectMembers sets
 * both fields, in that order, on a non-null fragment. The static injectView and injectPresenter
 * set one field each, for callers that need them separately.
 */
package com.renmevex.tia2.ui.fragment.Navigational;

import com.renmevex.tia2.ui.fragment.Navigational.mvp.NavigationalPresenter;
import com.renmevex.tia2.ui.fragment.Navigational.mvp.NavigationalView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationalFragment_MembersInjector implements MembersInjector<NavigationalFragment> {
  private final Provider<NavigationalView> viewProvider;

  private final Provider<NavigationalPresenter> presenterProvider;

  public NavigationalFragment_MembersInjector(
      Provider<NavigationalView> viewProvider, Provider<NavigationalPresenter> presenterProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NavigationalFragment> create(
      Provider<NavigationalView> viewProvider, Provider<NavigationalPresenter> presenterProvider) {
    return new NavigationalFragment_MembersInjector(viewProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NavigationalFragment instance) {
    // A null fragment fails fast with this message instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fragment's fields can't be private, since they are written directly here. Each call
    // takes a fresh value from the provider, so injecting again can replace existing objects
    // unless the providers return shared instances.
    instance.view = viewProvider.get();
    instance.presenter = presenterProvider.get();
  }

  public static void injectView(
      NavigationalFragment instance, Provider<NavigationalView> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectPresenter(
      NavigationalFragment instance, Provider<NavigationalPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
