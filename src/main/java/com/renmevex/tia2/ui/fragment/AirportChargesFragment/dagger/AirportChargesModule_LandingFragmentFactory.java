/*
 * Adapts AirportChargesModule.landingFragment() into a Factory so that the component can request
 * the landing fragment lazily.
 */
package com.renmevex.tia2.ui.fragment.AirportChargesFragment.dagger;

import com.renmevex.tia2.ui.fragment.landing.LandingFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AirportChargesModule_LandingFragmentFactory implements Factory<LandingFragment> {
  private final AirportChargesModule module;

  public AirportChargesModule_LandingFragmentFactory(AirportChargesModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public LandingFragment get() {  
    // A null from the module method raises a NullPointerException with this message instead of
    // reaching the view.
    return Preconditions.checkNotNull(
        module.landingFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LandingFragment> create(AirportChargesModule module) {  
    return new AirportChargesModule_LandingFragmentFactory(module);
  }
}
