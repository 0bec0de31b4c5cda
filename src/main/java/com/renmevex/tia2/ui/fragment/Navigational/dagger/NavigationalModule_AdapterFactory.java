/*
 * Dagger factory for NavigationalModule's adapter. Each get() calls adapter() again, and create()
 * only wraps the constructor.
 */
package com.renmevex.tia2.ui.fragment.Navigational.dagger;

import com.renmevex.tia2.ui.fragment.Navigational.NavigationalAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the adapter from NavigationalModule; the component wraps it in DoubleCheck to keep one adapter.
 */
public final class NavigationalModule_AdapterFactory implements Factory<NavigationalAdapter> {
  private final NavigationalModule module;

  public NavigationalModule_AdapterFactory(NavigationalModule module) {
    // This check runs only with assertions enabled. Otherwise a null module fails with
    // NullPointerException at the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public NavigationalAdapter get() {
    // A null adapter from the module is turned into a NullPointerException with this message
    // rather than returned.
    return Preconditions.checkNotNull(
        module.adapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NavigationalAdapter> create(NavigationalModule module) {
    return new NavigationalModule_AdapterFactory(module);
  }
}
