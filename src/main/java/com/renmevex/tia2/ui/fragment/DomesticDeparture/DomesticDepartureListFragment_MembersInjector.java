/*
 * Fills a fragment's view and presenter fields from two providers. injectMembers sets both fields,
 * and the static helpers each set one field from a given provider.
 */
package com.renmevex.tia2.ui.fragment.DomesticDeparture;

import com.renmevex.tia2.ui.fragment.DomesticDeparture.mvp.DomesticDeparturePresenter;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.mvp.DomesticDepartureView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DomesticDepartureListFragment_MembersInjector implements MembersInjector<DomesticDepartureListFragment> {
  private final Provider<DomesticDepartureView> viewProvider;

  private final Provider<DomesticDeparturePresenter> presenterProvider;

  public DomesticDepartureListFragment_MembersInjector(
      Provider<DomesticDepartureView> viewProvider,
      Provider<DomesticDeparturePresenter> presenterProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider fails later,
    // at injection.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DomesticDepartureListFragment> create(
      Provider<DomesticDepartureView> viewProvider,
      Provider<DomesticDeparturePresenter> presenterProvider) {
    return new DomesticDepartureListFragment_MembersInjector(viewProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DomesticDepartureListFragment instance) {
    // A null fragment is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the providers again. With the component's caching providers, this yields the
    // same view and presenter every time.
    instance.view = viewProvider.get();
    instance.presenter = presenterProvider.get();
  }

  public static void injectView(
      DomesticDepartureListFragment instance, Provider<DomesticDepartureView> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectPresenter(
      DomesticDepartureListFragment instance,
      Provider<DomesticDeparturePresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
