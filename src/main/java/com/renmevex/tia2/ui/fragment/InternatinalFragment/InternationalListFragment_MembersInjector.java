/*
 * Fills an InternationalListFragment's view and presenter fields from two Dagger providers.
 * injectMembers throws NullPointerException for a null fragment, then sets view and after it
 * presenter. The static helpers each set one field from the provider they are given.
 */
package com.renmevex.tia2.ui.fragment.InternatinalFragment;

import com.renmevex.tia2.ui.fragment.InternatinalFragment.mvp.InternationalPresenter;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.mvp.InternationalView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InternationalListFragment_MembersInjector implements MembersInjector<InternationalListFragment> {
  private final Provider<InternationalView> viewProvider;
  private final Provider<InternationalPresenter> presenterProvider;

  /**
   * The asserts only run when JVM assertions are enabled. Otherwise a null provider is stored and
   * fails later, at get().
   */
  public InternationalListFragment_MembersInjector(
      Provider<InternationalView> viewProvider,
      Provider<InternationalPresenter> presenterProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InternationalListFragment> create(
      Provider<InternationalView> viewProvider,
      Provider<InternationalPresenter> presenterProvider) {
    return new InternationalListFragment_MembersInjector(viewProvider, presenterProvider);
  }

  @Override
  public void injectMembers(InternationalListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.presenter = presenterProvider.get();
  }

  public static void injectView(
      InternationalListFragment instance, Provider<InternationalView> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectPresenter(
      InternationalListFragment instance, Provider<InternationalPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
