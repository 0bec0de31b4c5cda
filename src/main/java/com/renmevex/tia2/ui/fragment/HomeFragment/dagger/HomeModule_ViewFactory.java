/*
 * Dagger factory that builds HomeView through the module's view method. It fetches both list
 * fragments and the preferences from their providers on every get and rejects a null result with
 * NullPointerException. It holds no cache of its own, so repeated gets return one shared view only
 * when the component wraps this factory in DoubleCheck, as DaggerHomeComponent does.
 */
package com.renmevex.tia2.ui.fragment.HomeFragment.dagger;

import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.DomesticFragment.DomesticListFragment;
import com.renmevex.tia2.ui.fragment.HomeFragment.mvp.HomeView;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.InternationalListFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ViewFactory implements Factory<HomeView> {
  private final HomeModule module;

  private final Provider<InternationalListFragment> internationalListFragmentProvider;

  private final Provider<DomesticListFragment> domesticListFragmentProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  /**
   * The constructor only stores the providers and never calls them, so nothing is created until
   * get runs.
   */
  public HomeModule_ViewFactory(
      HomeModule module,
      Provider<InternationalListFragment> internationalListFragmentProvider,
      Provider<DomesticListFragment> domesticListFragmentProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    assert module != null;
    this.module = module;
    assert internationalListFragmentProvider != null;
    this.internationalListFragmentProvider = internationalListFragmentProvider;
    assert domesticListFragmentProvider != null;
    this.domesticListFragmentProvider = domesticListFragmentProvider;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public HomeView get() {
    return Preconditions.checkNotNull(
        module.view(
            internationalListFragmentProvider.get(),
            domesticListFragmentProvider.get(),
            preferencesManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomeView> create(
      HomeModule module,
      Provider<InternationalListFragment> internationalListFragmentProvider,
      Provider<DomesticListFragment> domesticListFragmentProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new HomeModule_ViewFactory(
        module,
        internationalListFragmentProvider,
        domesticListFragmentProvider,
        preferencesManagerProvider);
  }
}
