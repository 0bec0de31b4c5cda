/*
 * Dagger factory for the Parking screen's adapter: each get() delegates to the module's adapter()
 * method and rejects a null result.
 */
package com.renmevex.tia2.ui.fragment.Parking.dagger;

import com.renmevex.tia2.ui.fragment.Parking.ParkingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the adapter from ParkingModule; the component wraps it in DoubleCheck to keep one adapter.
 */
public final class ParkingModule_AdapterFactory implements Factory<ParkingAdapter> {
  private final ParkingModule module;

  public ParkingModule_AdapterFactory(ParkingModule module) {
    // Checked only when assertions are enabled; without them a null module fails with
    // NullPointerException on the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public ParkingAdapter get() {
    return Preconditions.checkNotNull(
        module.adapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ParkingAdapter> create(ParkingModule module) {
    return new ParkingModule_AdapterFactory(module);
  }
}
