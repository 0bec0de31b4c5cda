/*
 * Supplies a LandingChargesAdapter by calling the module's landingChargesAdapter method on every
 * get(); caching is left to the caller, and a null result raises NullPointerException with the
 * message shown.
 */
package com.renmevex.tia2.ui.fragment.Parking.dagger;

import com.renmevex.tia2.ui.fragment.landing.Adapter.LandingChargesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ParkingModule_LandingChargesAdapterFactory implements Factory<LandingChargesAdapter> {
  private final ParkingModule module;
  
  public ParkingModule_LandingChargesAdapterFactory(ParkingModule module) {  
    // Checked only when JVM assertions are enabled.
    assert module != null;
    this.module = module;
  }
  
  @Override
  public LandingChargesAdapter get() {  
    return Preconditions.checkNotNull(module.landingChargesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LandingChargesAdapter> create(ParkingModule module) {  
    return new ParkingModule_LandingChargesAdapterFactory(module);
  }
}
