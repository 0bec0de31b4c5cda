/*
 * Dagger factory that asks DomesticArrivalModule for the arrival list adapter on every get().
 */
package com.renmevex.tia2.ui.fragment.DomesticArrival.dagger;

import com.renmevex.tia2.ui.fragment.DomesticArrival.DomesticArrivalAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the adapter from DomesticArrivalModule; the component wraps it in DoubleCheck to keep one adapter.
 */
public final class DomesticArrivalModule_AdapterFactory implements Factory<DomesticArrivalAdapter> {
  private final DomesticArrivalModule module;

  public DomesticArrivalModule_AdapterFactory(DomesticArrivalModule module) {
    // Checked only when assertions are enabled. With assertions off, a null module fails on the
    // first get() instead.
    assert module != null;
    this.module = module;
  }

  @Override
  public DomesticArrivalAdapter get() {
    // If the module returns a null adapter, this throws NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        module.adapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DomesticArrivalAdapter> create(DomesticArrivalModule module) {
    return new DomesticArrivalModule_AdapterFactory(module);
  }
}
