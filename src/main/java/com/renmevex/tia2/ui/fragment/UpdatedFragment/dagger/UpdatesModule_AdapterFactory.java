/*
 * Dagger factory for the Updates screen's adapter; each get() calls the module's adapter() and
 * turns a null result into a NullPointerException carrying the message below.
 */
package com.renmevex.tia2.ui.fragment.UpdatedFragment.dagger;

import com.renmevex.tia2.ui.fragment.UpdatedFragment.UpdatesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the adapter from UpdatesModule; the component wraps it in DoubleCheck to keep one adapter.
 */
public final class UpdatesModule_AdapterFactory implements Factory<UpdatesAdapter> {
  private final UpdatesModule module;

  public UpdatesModule_AdapterFactory(UpdatesModule module) {
    // Runs only with assertions enabled, so without them a null module shows up at the first
    // get().
    assert module != null;
    this.module = module;
  }

  @Override
  public UpdatesAdapter get() {
    return Preconditions.checkNotNull(
        module.adapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UpdatesAdapter> create(UpdatesModule module) {
    return new UpdatesModule_AdapterFactory(module);
  }
}
