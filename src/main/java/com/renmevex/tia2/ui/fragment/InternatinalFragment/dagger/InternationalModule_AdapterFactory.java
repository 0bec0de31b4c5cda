/*
 * Dagger factory for the adapter built by InternationalModule.adapter(). Each get() asks the
 * module again, and create() only wraps the constructor.
 */
package com.renmevex.tia2.ui.fragment.InternatinalFragment.dagger;

import com.renmevex.tia2.ui.fragment.InternatinalFragment.InternationalAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the adapter from InternationalModule; the component wraps it in DoubleCheck to keep one adapter.
 */
public final class InternationalModule_AdapterFactory implements Factory<InternationalAdapter> {
  private final InternationalModule module;

  public InternationalModule_AdapterFactory(InternationalModule module) {
    // This check runs only when assertions are enabled. Otherwise a null module is stored and
    // fails with NullPointerException at the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public InternationalAdapter get() {
    // A null adapter from the module becomes a NullPointerException carrying this message, so no
    // null reaches the caller.
    return Preconditions.checkNotNull(
        module.adapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InternationalAdapter> create(InternationalModule module) {
    return new InternationalModule_AdapterFactory(module);
  }
}
