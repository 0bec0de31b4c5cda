/*
 * Dagger factory that gets the departure list adapter from DomesticDepartureModule each time get()
 * is called.
 */
package com.renmevex.tia2.ui.fragment.DomesticDeparture.dagger;

import com.renmevex.tia2.ui.fragment.DomesticDeparture.DomesticDepartureAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the adapter from DomesticDepartureModule; the component wraps it in DoubleCheck to keep one adapter.
 */
public final class DomesticDepartureModule_AdapterFactory implements Factory<DomesticDepartureAdapter> {
  private final DomesticDepartureModule module;

  public DomesticDepartureModule_AdapterFactory(DomesticDepartureModule module) {
    // The assert runs only with assertions enabled. Without them, a null module surfaces as a
    // NullPointerException on the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public DomesticDepartureAdapter get() {
    // If the module returns null, this throws NullPointerException with this message instead of
    // passing the null on.
    return Preconditions.checkNotNull(
        module.adapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DomesticDepartureAdapter> create(DomesticDepartureModule module) {
    return new DomesticDepartureModule_AdapterFactory(module);
  }
}
