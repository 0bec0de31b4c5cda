/*
 * Dagger factory for the Departure adapter. Every get() calls
 * InterntionalDepartureModule.adapter() again, and create() is a static shortcut to the
 * constructor.
 */
package com.renmevex.tia2.ui.fragment.InternationalDeparture.dagger;

import com.renmevex.tia2.ui.fragment.InternationalDeparture.InterntionalDepartureAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the adapter from InterntionalDepartureModule; the component wraps it in DoubleCheck to keep one adapter.
 */
public final class InterntionalDepartureModule_AdapterFactory implements Factory<InterntionalDepartureAdapter> {
  private final InterntionalDepartureModule module;

  public InterntionalDepartureModule_AdapterFactory(InterntionalDepartureModule module) {
    // This check takes effect only with assertions enabled. Otherwise a null module is kept and
    // fails with NullPointerException on the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public InterntionalDepartureAdapter get() {
    // If the module returns null, the caller gets a NullPointerException with this message instead
    // of a null adapter.
    return Preconditions.checkNotNull(
        module.adapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InterntionalDepartureAdapter> create(InterntionalDepartureModule module) {
    return new InterntionalDepartureModule_AdapterFactory(module);
  }
}
