/*
 * Dagger factory in the InternationalFlight package that supplies an
 * InterntionalArrivalListFragment. The fragment itself comes from that package's
 * InternationalModule, which is a different module from the one in the InternatinalFragment
 * package; this class only forwards to it.
 */
package com.renmevex.tia2.ui.fragment.InternationalFlight.dagger;

import com.renmevex.tia2.ui.fragment.InternationalArrival.InterntionalArrivalListFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Calls module.internationalArrivalListFragment() on every get(); the component's DoubleCheck wrapper
 * does the caching. A null result throws NullPointerException.
 */
@SuppressWarnings("unchecked")
public final class InternationalModule_InternationalArrivalListFragmentFactory
        implements Factory<InterntionalArrivalListFragment> {
    private final InternationalModule module;

    public InternationalModule_InternationalArrivalListFragmentFactory(InternationalModule module) {
        // This runs only with assertions enabled. With them off, a null module is stored and the
        // failure appears as NullPointerException at get().
        assert module != null;
        this.module = module;
    }

    @Override
    public InterntionalArrivalListFragment get() {
        // The module decides whether each call returns a fresh fragment or a reused one, so
        // repeated get() calls carry no guarantee either way here.
        return Preconditions.checkNotNull(
                module.internationalArrivalListFragment(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry that just calls the constructor, keeping the given module reference.
     */
    public static Factory<InterntionalArrivalListFragment> create(InternationalModule module) {
        return new InternationalModule_InternationalArrivalListFragmentFactory(module);
    }
}
