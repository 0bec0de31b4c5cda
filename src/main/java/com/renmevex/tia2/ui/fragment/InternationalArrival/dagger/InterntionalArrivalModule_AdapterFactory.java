/*
 * Dagger factory for the Arrival adapter. Every get() calls InterntionalArrivalModule.adapter()
 * again, and the static create() only calls the constructor with the same module.
 */
package com.renmevex.tia2.ui.fragment.InternationalArrival.dagger;

import com.renmevex.tia2.ui.fragment.InternationalArrival.InterntionalArrivalAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the adapter from InterntionalArrivalModule; the component wraps it in DoubleCheck to keep one adapter.
 */
public final class InterntionalArrivalModule_AdapterFactory implements Factory<InterntionalArrivalAdapter> {
  private final InterntionalArrivalModule module;

  public InterntionalArrivalModule_AdapterFactory(InterntionalArrivalModule module) {
    // This check runs only with assertions on. With them off, a null module fails with
    // NullPointerException at the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public InterntionalArrivalAdapter get() {
    // A null adapter from the module is turned into a NullPointerException with this message
    // before it can reach the caller.
    return Preconditions.checkNotNull(
        module.adapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InterntionalArrivalAdapter> create(InterntionalArrivalModule module) {
    return new InterntionalArrivalModule_AdapterFactory(module);
  }
}
