/*
 * Sets a fragment's view and presenter fields from two providers. injectMembers fills both and is
 * what the component's inject calls. The two static methods each fill one field from a provider
 * passed in.
 */
package com.renmevex.tia2.ui.fragment.DomesticArrival;

import com.renmevex.tia2.ui.fragment.DomesticArrival.mvp.DomesticArrivalPresenter;
import com.renmevex.tia2.ui.fragment.DomesticArrival.mvp.DomesticArrivalView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DomesticArrivalListFragment_MembersInjector implements MembersInjector<DomesticArrivalListFragment> {
  private final Provider<DomesticArrivalView> viewProvider;

  private final Provider<DomesticArrivalPresenter> presenterProvider;

  /**
   * The asserts only run when assertions are enabled; otherwise a null provider fails at the first
   * get.
   */
  public DomesticArrivalListFragment_MembersInjector(Provider<DomesticArrivalView> viewProvider, Provider<DomesticArrivalPresenter> presenterProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DomesticArrivalListFragment> create(Provider<DomesticArrivalView> viewProvider, Provider<DomesticArrivalPresenter> presenterProvider) {
    return new DomesticArrivalListFragment_MembersInjector(viewProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DomesticArrivalListFragment instance) {
    // Fails before either provider is asked, so a null fragment creates no view or presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    // Each call takes whatever the provider returns; the component passes scoped providers, so
    // repeated injections get the same view and presenter.
    instance.view = viewProvider.get();
    instance.presenter = presenterProvider.get();
  }

  /**
   * Unlike injectMembers, these do no null check on the fragment.
   */
  public static void injectView(DomesticArrivalListFragment instance, Provider<DomesticArrivalView> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectPresenter(DomesticArrivalListFragment instance, Provider<DomesticArrivalPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
