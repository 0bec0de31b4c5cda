/*
 * Fills ForexFragment's forexView and forexPresenter fields from two providers.
 * DaggerForexComponent creates one through create and calls injectMembers from its inject method,
 * while each static helper sets a single field.
 */
package com.renmevex.tia2.ui.fragment.Forex;

import com.renmevex.tia2.ui.fragment.Forex.mvp.ForexPresenter;
import com.renmevex.tia2.ui.fragment.Forex.mvp.ForexView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForexFragment_MembersInjector implements MembersInjector<ForexFragment> {
  private final Provider<ForexView> forexViewProvider;

  private final Provider<ForexPresenter> forexPresenterProvider;

  public ForexFragment_MembersInjector(
      Provider<ForexView> forexViewProvider, Provider<ForexPresenter> forexPresenterProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider goes unnoticed
    // until get is called on it.
    assert forexViewProvider != null;
    this.forexViewProvider = forexViewProvider;
    assert forexPresenterProvider != null;
    this.forexPresenterProvider = forexPresenterProvider;
  }

  public static MembersInjector<ForexFragment> create(
      Provider<ForexView> forexViewProvider, Provider<ForexPresenter> forexPresenterProvider) {
    return new ForexFragment_MembersInjector(forexViewProvider, forexPresenterProvider);
  }

  @Override
  public void injectMembers(ForexFragment instance) {
    // A null fragment fails with a NullPointerException naming the cause, before either provider
    // is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.forexView = forexViewProvider.get();
    instance.forexPresenter = forexPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, this does not check the fragment for null first.
   */
  public static void injectForexView(
      ForexFragment instance, Provider<ForexView> forexViewProvider) {
    instance.forexView = forexViewProvider.get();
  }

  public static void injectForexPresenter(
      ForexFragment instance, Provider<ForexPresenter> forexPresenterProvider) {
    instance.forexPresenter = forexPresenterProvider.get();
  }
}
