/*
 * Adapts AirportChargesModule.parkingFragment() into a Factory, which the component wraps so that
 * the parking fragment is built once.
 */
package com.renmevex.tia2.ui.fragment.AirportChargesFragment.dagger;

import com.renmevex.tia2.ui.fragment.Parking.ParkingFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AirportChargesModule_ParkingFragmentFactory implements Factory<ParkingFragment> {
  private final AirportChargesModule module;

  public AirportChargesModule_ParkingFragmentFactory(AirportChargesModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ParkingFragment get() {  
    // Checks the module's result, so a null fails here with a message naming the broken contract.
    return Preconditions.checkNotNull(
        module.parkingFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ParkingFragment> create(AirportChargesModule module) {  
    return new AirportChargesModule_ParkingFragmentFactory(module);
  }
}
