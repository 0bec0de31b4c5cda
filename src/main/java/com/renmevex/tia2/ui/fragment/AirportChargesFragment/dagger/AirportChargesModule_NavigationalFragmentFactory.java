/*
 * Adapts AirportChargesModule.navigationalFragment() into a Factory. Its get() forwards to the
 * module on every call and does no caching of its own; the component's DoubleCheck wrapper is what
 * keeps a single instance.
 */
package com.renmevex.tia2.ui.fragment.AirportChargesFragment.dagger;

import com.renmevex.tia2.ui.fragment.Navigational.NavigationalFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AirportChargesModule_NavigationalFragmentFactory implements Factory<NavigationalFragment> {
  private final AirportChargesModule module;

  public AirportChargesModule_NavigationalFragmentFactory(AirportChargesModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public NavigationalFragment get() {  
    // A null result is turned into a NullPointerException here.
    return Preconditions.checkNotNull(
        module.navigationalFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NavigationalFragment> create(AirportChargesModule module) {  
    return new AirportChargesModule_NavigationalFragmentFactory(module);
  }
}
