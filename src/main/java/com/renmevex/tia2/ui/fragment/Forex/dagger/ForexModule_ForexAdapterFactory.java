/*
 * Lets the component ask the ForexModule for a ForexAdapter on demand. Each get calls
 * forexAdapter() again, and a null result throws a NullPointerException with the given message.
 */
package com.renmevex.tia2.ui.fragment.Forex.dagger;

import com.renmevex.tia2.ui.fragment.Forex.Adapter.ForexAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForexModule_ForexAdapterFactory implements Factory<ForexAdapter> {
  private final ForexModule module;

  public ForexModule_ForexAdapterFactory(ForexModule module) {  
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public ForexAdapter get() {  
    return Preconditions.checkNotNull(
        module.forexAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ForexAdapter> create(ForexModule module) {  
    return new ForexModule_ForexAdapterFactory(module);
  }
}
