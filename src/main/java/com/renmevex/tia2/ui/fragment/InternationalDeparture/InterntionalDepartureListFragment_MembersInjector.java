/*
 * Fills the view and presenter fields of InterntionalDepartureListFragment from Dagger providers.
 * injectMembers sets both fields on a fragment and asks each provider once per call, while the
 * static inject methods set one field each.
 */
package com.renmevex.tia2.ui.fragment.InternationalDeparture;

import com.renmevex.tia2.ui.fragment.InternationalDeparture.mvp.InterntionalDeparturePresenter;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.mvp.InterntionalDepartureView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterntionalDepartureListFragment_MembersInjector
    implements MembersInjector<InterntionalDepartureListFragment> {
  private final Provider<InterntionalDepartureView> viewProvider;

  private final Provider<InterntionalDeparturePresenter> presenterProvider;

  public InterntionalDepartureListFragment_MembersInjector(
      Provider<InterntionalDepartureView> viewProvider,
      Provider<InterntionalDeparturePresenter> presenterProvider) {
    // These asserts only run when Java assertions are enabled; otherwise a null provider fails
    // later, at injection.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InterntionalDepartureListFragment> create(
      Provider<InterntionalDepartureView> viewProvider,
      Provider<InterntionalDeparturePresenter> presenterProvider) {
    return new InterntionalDepartureListFragment_MembersInjector(viewProvider, presenterProvider);
  }

  @Override
  public void injectMembers(InterntionalDepartureListFragment instance) {
    // A null fragment fails here, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are assigned directly, so the fragment must keep them visible to this package.
    instance.view = viewProvider.get();
    instance.presenter = presenterProvider.get();
  }

  public static void injectView(
      InterntionalDepartureListFragment instance,
      Provider<InterntionalDepartureView> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectPresenter(
      InterntionalDepartureListFragment instance,
      Provider<InterntionalDeparturePresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
