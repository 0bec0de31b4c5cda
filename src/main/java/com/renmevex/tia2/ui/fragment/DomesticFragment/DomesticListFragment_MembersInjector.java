/*
 * Fills a DomesticListFragment's view and presenter fields from two providers. injectMembers
 * rejects a null fragment, then sets the view before the presenter. The static inject methods each
 * set one field without that null check, so a null instance fails on the field write.
 */
package com.renmevex.tia2.ui.fragment.DomesticFragment;

import com.renmevex.tia2.ui.fragment.DomesticFragment.mvp.DomesticPresenter;
import com.renmevex.tia2.ui.fragment.DomesticFragment.mvp.DomesticView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DomesticListFragment_MembersInjector implements MembersInjector<DomesticListFragment> {
  private final Provider<DomesticView> viewProvider;

  private final Provider<DomesticPresenter> presenterProvider;

  /**
   * These asserts run only when Java assertions are enabled; otherwise a null provider fails
   * later, in injectMembers.
   */
  public DomesticListFragment_MembersInjector(
      Provider<DomesticView> viewProvider, Provider<DomesticPresenter> presenterProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DomesticListFragment> create(
      Provider<DomesticView> viewProvider, Provider<DomesticPresenter> presenterProvider) {
    return new DomesticListFragment_MembersInjector(viewProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DomesticListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Values are fetched from the providers on every call, so whether they are new objects depends
    // on the providers' scope.
    instance.view = viewProvider.get();
    instance.presenter = presenterProvider.get();
  }

  public static void injectView(DomesticListFragment instance, Provider<DomesticView> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectPresenter(
      DomesticListFragment instance, Provider<DomesticPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
