/*
 * Dagger factory for the Landing screen's adapter; get() calls the module's adapter() each time
 * and throws NullPointerException with the message below if it returns null.
 */
package com.renmevex.tia2.ui.fragment.landing.dagger;

import com.renmevex.tia2.ui.fragment.landing.LandingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the adapter from LandingModule; the component wraps it in DoubleCheck to keep one adapter.
 */
public final class LandingModule_AdapterFactory implements Factory<LandingAdapter> {
  private final LandingModule module;

  public LandingModule_AdapterFactory(LandingModule module) {
    // Only enforced when assertions are enabled; otherwise a null module surfaces on the first
    // get().
    assert module != null;
    this.module = module;
  }

  @Override
  public LandingAdapter get() {
    return Preconditions.checkNotNull(
        module.adapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LandingAdapter> create(LandingModule module) {
    return new LandingModule_AdapterFactory(module);
  }
}
