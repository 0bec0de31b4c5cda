/*
 * Adapts the module's landingChargesAdapter() method to a provider and turns a null result into a
 * NullPointerException. Each get() makes a new adapter, so caching is left to the wrapper the
 * component places around it.
 */
package com.renmevex.tia2.ui.fragment.Navigational.dagger;

import com.renmevex.tia2.ui.fragment.landing.Adapter.LandingChargesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationalModule_LandingChargesAdapterFactory implements Factory<LandingChargesAdapter> {

  private final NavigationalModule module;

  public NavigationalModule_LandingChargesAdapterFactory(NavigationalModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public LandingChargesAdapter get() {
    return Preconditions.checkNotNull(
        module.landingChargesAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LandingChargesAdapter> create(NavigationalModule module) {
    return new NavigationalModule_LandingChargesAdapterFactory(module);
  }
}
