/*
 * Provider of LandingView. Each get gathers preferences, the updates adapter and the charges
 * adapter from their providers, passes them to LandingModule.view, and throws if the module
 * returns null. The constructor and create take the providers in the same order as the module
 * method's parameters, so that order must stay aligned when dependencies change.
 */
package com.renmevex.tia2.ui.fragment.landing.dagger;

import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.landing.Adapter.LandingChargesAdapter;
import com.renmevex.tia2.ui.fragment.landing.LandingAdapter;
import com.renmevex.tia2.ui.fragment.landing.mvp.LandingView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandingModule_ViewFactory implements Factory<LandingView> {
    private final LandingModule module;

    private final Provider<PreferencesManager> preferencesManagerProvider;

    private final Provider<LandingAdapter> adapterProvider;
    private final Provider<LandingChargesAdapter> landingChargesAdapterProvider;

    /**
     * Each assert is checked only when assertions are enabled; with them off, a null provider is
     * kept until get dereferences it.
     */
    public LandingModule_ViewFactory(LandingModule module, Provider<PreferencesManager> preferencesManagerProvider, Provider<LandingAdapter> adapterProvider, Provider<LandingChargesAdapter> landingChargesAdapterProvider) {
        assert module != null;
        this.module = module;
        assert preferencesManagerProvider != null;
        this.preferencesManagerProvider = preferencesManagerProvider;
        assert adapterProvider != null;
        this.adapterProvider = adapterProvider;
        assert landingChargesAdapterProvider != null;
        this.landingChargesAdapterProvider = landingChargesAdapterProvider;
    }

    @Override
    public LandingView get() {
        // Because the component passes caching adapter providers, the adapters handed to the view
        // are the same objects any other user of those providers receives.
        return Preconditions.checkNotNull(
                module.view(preferencesManagerProvider.get(), adapterProvider.get(),landingChargesAdapterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LandingView> create(LandingModule module, Provider<PreferencesManager> preferencesManagerProvider, Provider<LandingAdapter> adapterProvider, Provider<LandingChargesAdapter> landingChargesAdapterProvider) {
        return new LandingModule_ViewFactory(module, preferencesManagerProvider, adapterProvider,landingChargesAdapterProvider);
    }
}
