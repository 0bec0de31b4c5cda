/*
 * Factory that Dagger uses to obtain the arrival list fragment. Each get calls
 * DomesticModule.domesticArrivalListFragment and throws NullPointerException if it returns null.
 * The component wraps this factory in DoubleCheck, so within one component it produces a single
 * fragment.
 */
package com.renmevex.tia2.ui.fragment.DomesticFlight.dagger;

import com.renmevex.tia2.ui.fragment.DomesticArrival.DomesticArrivalListFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DomesticModule_DomesticArrivalListFragmentFactory implements Factory<DomesticArrivalListFragment> {
  private final DomesticModule module;

  public DomesticModule_DomesticArrivalListFragmentFactory(DomesticModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public DomesticArrivalListFragment get() {  
    return Preconditions.checkNotNull(module.domesticArrivalListFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DomesticArrivalListFragment> create(DomesticModule module) {  
    return new DomesticModule_DomesticArrivalListFragmentFactory(module);
  }
}
