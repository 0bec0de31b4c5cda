/*
 * Fills a HomeFragment's view and presenter fields from Dagger providers. injectMembers rejects a
 * null fragment, then takes one object from each provider, view first. The static injectView and
 * injectPresenter each set a single field from a provider passed by the caller.
 */
package com.renmevex.tia2.ui.fragment.HomeFragment;

import com.renmevex.tia2.ui.fragment.HomeFragment.mvp.HomePresenter;
import com.renmevex.tia2.ui.fragment.HomeFragment.mvp.HomeView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomeView> viewProvider;

  private final Provider<HomePresenter> presenterProvider;

  public HomeFragment_MembersInjector(
      Provider<HomeView> viewProvider, Provider<HomePresenter> presenterProvider) {
    // These asserts only check anything when JVM assertions are enabled; otherwise a null provider
    // goes unnoticed until injection calls get on it.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomeView> viewProvider, Provider<HomePresenter> presenterProvider) {
    return new HomeFragment_MembersInjector(viewProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether get builds a new object or returns a cached one depends on the provider; with
    // DaggerHomeComponent's scoped providers, injecting twice gives the same view and presenter.
    instance.view = viewProvider.get();
    instance.presenter = presenterProvider.get();
  }

  public static void injectView(HomeFragment instance, Provider<HomeView> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectPresenter(
      HomeFragment instance, Provider<HomePresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
