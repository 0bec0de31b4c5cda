/*
 * Supplies a DomesticView by taking an arrival list fragment, a departure list fragment and a
 * PreferencesManager from their providers and passing them to DomesticModule.view. Each call to
 * get asks every provider again, so whether the same fragments come back depends on how those
 * providers are scoped. The static create method and the constructor build the same object.
 */
package com.renmevex.tia2.ui.fragment.DomesticFlight.dagger;

import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.DomesticArrival.DomesticArrivalListFragment;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.DomesticDepartureListFragment;
import com.renmevex.tia2.ui.fragment.DomesticFlight.mvp.DomesticView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomesticModule_ViewFactory implements Factory<DomesticView> {
  private final DomesticModule module;
  private final Provider<DomesticArrivalListFragment> domesticArrivalListFragmentProvider;
  private final Provider<DomesticDepartureListFragment> domesticDepartureListFragmentProvider;
  private final Provider<PreferencesManager> preferencesManagerProvider;

  /**
   * Each argument is checked with assert, which runs only when Java assertions are enabled. With
   * assertions off, a null provider is stored and only fails later, inside get.
   */
  public DomesticModule_ViewFactory(
      DomesticModule module,
      Provider<DomesticArrivalListFragment> domesticArrivalListFragmentProvider,
      Provider<DomesticDepartureListFragment> domesticDepartureListFragmentProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    assert module != null;
    this.module = module;
    assert domesticArrivalListFragmentProvider != null;
    this.domesticArrivalListFragmentProvider = domesticArrivalListFragmentProvider;
    assert domesticDepartureListFragmentProvider != null;
    this.domesticDepartureListFragmentProvider = domesticDepartureListFragmentProvider;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public DomesticView get() {
    // The three providers are queried in argument order before module.view runs. A null result
    // raises a NullPointerException carrying the given message instead of reaching the caller.
    return Preconditions.checkNotNull(
        module.view(
            domesticArrivalListFragmentProvider.get(),
            domesticDepartureListFragmentProvider.get(),
            preferencesManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that returns the factory as a Factory<DomesticView> and adds no checks
   * beyond the constructor's.
   */
  public static Factory<DomesticView> create(
      DomesticModule module,
      Provider<DomesticArrivalListFragment> domesticArrivalListFragmentProvider,
      Provider<DomesticDepartureListFragment> domesticDepartureListFragmentProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new DomesticModule_ViewFactory(
        module,
        domesticArrivalListFragmentProvider,
        domesticDepartureListFragmentProvider,
        preferencesManagerProvider);
  }
}
