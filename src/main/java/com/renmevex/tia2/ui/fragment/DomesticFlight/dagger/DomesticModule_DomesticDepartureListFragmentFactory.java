/*
 * Factory that Dagger uses to obtain the departure list fragment. Each get calls
 * DomesticModule.domesticDepartureListFragment and throws NullPointerException if the result is
 * null. DaggerDomesticComponent wraps this factory in DoubleCheck, so within one component it
 * produces a single fragment.
 */
package com.renmevex.tia2.ui.fragment.DomesticFlight.dagger;

import com.renmevex.tia2.ui.fragment.DomesticDeparture.DomesticDepartureListFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DomesticModule_DomesticDepartureListFragmentFactory implements Factory<DomesticDepartureListFragment> {
  private final DomesticModule module;

  public DomesticModule_DomesticDepartureListFragmentFactory(DomesticModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public DomesticDepartureListFragment get() {  
    return Preconditions.checkNotNull(module.domesticDepartureListFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DomesticDepartureListFragment> create(DomesticModule module) {  
    return new DomesticModule_DomesticDepartureListFragmentFactory(module);
  }
}
