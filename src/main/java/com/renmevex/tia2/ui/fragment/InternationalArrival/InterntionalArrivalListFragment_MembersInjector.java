/*
 * Sets the view and presenter fields of an InterntionalArrivalListFragment from two Dagger
 * providers. The constructor, or create, takes the providers once. injectMembers then fills both
 * fields on a given fragment, and the static helpers fill one field each. Because the fields are
 * assigned directly, they must not be private on the fragment in this package.
 */
package com.renmevex.tia2.ui.fragment.InternationalArrival;

import com.renmevex.tia2.ui.fragment.InternationalArrival.mvp.InterntionalArrivalPresenter;
import com.renmevex.tia2.ui.fragment.InternationalArrival.mvp.InterntionalArrivalView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterntionalArrivalListFragment_MembersInjector
    implements MembersInjector<InterntionalArrivalListFragment> {
  private final Provider<InterntionalArrivalView> viewProvider;

  private final Provider<InterntionalArrivalPresenter> presenterProvider;

  public InterntionalArrivalListFragment_MembersInjector(
      Provider<InterntionalArrivalView> viewProvider,
      Provider<InterntionalArrivalPresenter> presenterProvider) {
    // These asserts only run when Java assertions are enabled. Otherwise a null provider fails
    // later, at its first get.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InterntionalArrivalListFragment> create(
      Provider<InterntionalArrivalView> viewProvider,
      Provider<InterntionalArrivalPresenter> presenterProvider) {
    return new InterntionalArrivalListFragment_MembersInjector(viewProvider, presenterProvider);
  }

  @Override
  public void injectMembers(InterntionalArrivalListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the providers again, so whether a fragment gets a shared or a new instance
    // depends on how the providers are bound.
    instance.view = viewProvider.get();
    instance.presenter = presenterProvider.get();
  }

  public static void injectView(
      InterntionalArrivalListFragment instance,
      Provider<InterntionalArrivalView> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectPresenter(
      InterntionalArrivalListFragment instance,
      Provider<InterntionalArrivalPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
