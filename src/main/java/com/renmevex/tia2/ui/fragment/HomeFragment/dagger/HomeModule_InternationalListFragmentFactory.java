/*
 * Dagger factory that calls the module's internationalListFragment method on every get and throws
 * NullPointerException if it returns null. Sharing one fragment relies on the component's
 * DoubleCheck wrapper, not on this class.
 */
package com.renmevex.tia2.ui.fragment.HomeFragment.dagger;

import com.renmevex.tia2.ui.fragment.InternatinalFragment.InternationalListFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_InternationalListFragmentFactory
    implements Factory<InternationalListFragment> {
  private final HomeModule module;

  public HomeModule_InternationalListFragmentFactory(HomeModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public InternationalListFragment get() {
    return Preconditions.checkNotNull(
        module.internationalListFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InternationalListFragment> create(HomeModule module) {
    return new HomeModule_InternationalListFragmentFactory(module);
  }
}
