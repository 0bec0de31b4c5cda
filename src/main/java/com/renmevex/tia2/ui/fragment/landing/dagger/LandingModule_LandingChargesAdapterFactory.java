/*
 * Provider that asks LandingModule for a new charges adapter on each get and turns a null result
 * into an immediate exception.
 */
package com.renmevex.tia2.ui.fragment.landing.dagger;

import com.renmevex.tia2.ui.fragment.landing.Adapter.LandingChargesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LandingModule_LandingChargesAdapterFactory implements Factory<LandingChargesAdapter> {
    private final LandingModule module;

    public LandingModule_LandingChargesAdapterFactory(LandingModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public LandingChargesAdapter get() {
        // No caching happens here; the component wraps this factory in DoubleCheck, so the module
        // method runs once per component.
        return Preconditions.checkNotNull(
                module.landingChargesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LandingChargesAdapter> create(LandingModule module) {
        return new LandingModule_LandingChargesAdapterFactory(module);
    }
}
