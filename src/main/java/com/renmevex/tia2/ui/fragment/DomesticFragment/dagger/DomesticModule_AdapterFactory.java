/*
 * Dagger factory that asks DomesticModule for the domestic adapter on every get().
 */
package com.renmevex.tia2.ui.fragment.DomesticFragment.dagger;

import com.renmevex.tia2.ui.fragment.DomesticFragment.DomesticAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the adapter from DomesticModule; the component wraps it in DoubleCheck to keep one adapter.
 */
public final class DomesticModule_AdapterFactory implements Factory<DomesticAdapter> {
  private final DomesticModule module;

  public DomesticModule_AdapterFactory(DomesticModule module) {
    // Enforced only with assertions enabled. Otherwise a null module fails on the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public DomesticAdapter get() {
    // A null adapter from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.adapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DomesticAdapter> create(DomesticModule module) {
    return new DomesticModule_AdapterFactory(module);
  }
}
