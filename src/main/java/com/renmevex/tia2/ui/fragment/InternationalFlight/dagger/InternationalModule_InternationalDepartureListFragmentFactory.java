/*
 * Dagger factory in the InternationalFlight package that supplies an
 * InterntionalDepartureListFragment. The fragment comes from that package's InternationalModule,
 * which is distinct from the module of the same name in the InternatinalFragment package; this
 * class only forwards the request.
 */
package com.renmevex.tia2.ui.fragment.InternationalFlight.dagger;

import com.renmevex.tia2.ui.fragment.InternationalDeparture.InterntionalDepartureListFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Calls module.internationalDepartureListFragment() on every get(); the component's DoubleCheck wrapper does the
 * caching. A null result throws NullPointerException.
 */
@SuppressWarnings("unchecked")
public final class InternationalModule_InternationalDepartureListFragmentFactory
        implements Factory<InterntionalDepartureListFragment> {
    private final InternationalModule module;

    public InternationalModule_InternationalDepartureListFragmentFactory(InternationalModule module) {
        // This check runs only when assertions are enabled. Otherwise a null module is kept and
        // the failure appears as NullPointerException at the first get().
        assert module != null;
        this.module = module;
    }

    @Override
    public InterntionalDepartureListFragment get() {
        // Whether each call returns a new fragment or a reused one is up to the module's method,
        // not to this factory.
        return Preconditions.checkNotNull(
                module.internationalDepartureListFragment(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry that simply constructs the factory around the same module reference.
     */
    public static Factory<InterntionalDepartureListFragment> create(InternationalModule module) {
        return new InternationalModule_InternationalDepartureListFragmentFactory(module);
    }
}
