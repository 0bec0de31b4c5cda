/*
 * Dagger factory that calls the module's domesticListFragment method on every get and throws
 * NullPointerException if it returns null. Caching comes from the DoubleCheck wrapper in the
 * component, not from this class.
 */
package com.renmevex.tia2.ui.fragment.HomeFragment.dagger;

import com.renmevex.tia2.ui.fragment.DomesticFragment.DomesticListFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_DomesticListFragmentFactory
    implements Factory<DomesticListFragment> {
  private final HomeModule module;

  public HomeModule_DomesticListFragmentFactory(HomeModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public DomesticListFragment get() {
    return Preconditions.checkNotNull(
        module.domesticListFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DomesticListFragment> create(HomeModule module) {
    return new HomeModule_DomesticListFragmentFactory(module);
  }
}
