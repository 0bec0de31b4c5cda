/*
 * Provider of LandingModel. On each get it asks its two providers for a network object and a
 * preferences object, passes both to LandingModule.model, and rejects a null result with an
 * exception naming the @Provides method. It keeps no instance itself, so caching depends on how
 * the caller wraps it.
 */
package com.renmevex.tia2.ui.fragment.landing.dagger;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.landing.mvp.LandingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandingModule_ModelFactory implements Factory<LandingModel> {
    private final LandingModule module;

    private final Provider<AppNetwork> appNetworkProvider;

    private final Provider<PreferencesManager> preferencesManagerProvider;

    public LandingModule_ModelFactory(
            LandingModule module,
            Provider<AppNetwork> appNetworkProvider,
            Provider<PreferencesManager> preferencesManagerProvider) {
        // The asserts guard only when assertions are enabled; with them off, a null provider is
        // stored and surfaces at the first get.
        assert module != null;
        this.module = module;
        assert appNetworkProvider != null;
        this.appNetworkProvider = appNetworkProvider;
        assert preferencesManagerProvider != null;
        this.preferencesManagerProvider = preferencesManagerProvider;
    }

    @Override
    public LandingModel get() {
        // Java evaluates arguments left to right, so the network object is fetched before
        // preferences, matching the order of the module method's parameters.
        return Preconditions.checkNotNull(
                module.model(appNetworkProvider.get(), preferencesManagerProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LandingModel> create(
            LandingModule module,
            Provider<AppNetwork> appNetworkProvider,
            Provider<PreferencesManager> preferencesManagerProvider) {
        return new LandingModule_ModelFactory(
                module, appNetworkProvider, preferencesManagerProvider);
    }
}
