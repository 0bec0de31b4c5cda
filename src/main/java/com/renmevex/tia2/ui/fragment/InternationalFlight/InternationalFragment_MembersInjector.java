/*
 * Fills the view and presenter fields of an InternationalFragment from two providers, either
 * together through injectMembers or one at a time through the static helpers.
 */
package com.renmevex.tia2.ui.fragment.InternationalFlight;

import com.renmevex.tia2.ui.fragment.InternationalFlight.mvp.InternationalPresenter;
import com.renmevex.tia2.ui.fragment.InternationalFlight.mvp.InternationalView;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class InternationalFragment_MembersInjector implements MembersInjector<InternationalFragment> {
  private final Provider<InternationalView> viewProvider;

  private final Provider<InternationalPresenter> presenterProvider;

  public InternationalFragment_MembersInjector(
      Provider<InternationalView> viewProvider,
      Provider<InternationalPresenter> presenterProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later, on get.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InternationalFragment> create(
      Provider<InternationalView> viewProvider,
      Provider<InternationalPresenter> presenterProvider) {
    return new InternationalFragment_MembersInjector(viewProvider, presenterProvider);
  }

  @Override
  public void injectMembers(InternationalFragment instance) {
    // Rejects a null fragment up front with a NullPointerException, before any provider is asked
    // for an instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get may build a new instance or return a cached one, depending on how the provider was
    // wrapped; the view is requested before the presenter.
    instance.view = viewProvider.get();
    instance.presenter = presenterProvider.get();
  }

  public static void injectView(InternationalFragment instance, Provider<InternationalView> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectPresenter(InternationalFragment instance, Provider<InternationalPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
