/*
 * Fills a LandingFragment's view and presenter fields from two providers. injectMembers sets both
 * in one call, view first and then presenter, and the static inject methods each set one field for
 * callers holding their own provider. The fields are written directly, so they must be accessible
 * from this package.
 */
package com.renmevex.tia2.ui.fragment.landing;

import com.renmevex.tia2.ui.fragment.landing.mvp.LandingPresenter;
import com.renmevex.tia2.ui.fragment.landing.mvp.LandingView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LandingFragment_MembersInjector implements MembersInjector<LandingFragment> {
    private final Provider<LandingView> viewProvider;

    private final Provider<LandingPresenter> presenterProvider;

    public LandingFragment_MembersInjector(
            Provider<LandingView> viewProvider, Provider<LandingPresenter> presenterProvider) {
        // assert runs only when the JVM has assertions enabled; with them off, a null provider is
        // stored and only shows up at its first get().
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<LandingFragment> create(
            Provider<LandingView> viewProvider, Provider<LandingPresenter> presenterProvider) {
        return new LandingFragment_MembersInjector(viewProvider, presenterProvider);
    }

    @Override
    public void injectMembers(LandingFragment instance) {
        // A null fragment is rejected at once with a clear message instead of failing on the field
        // write below.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.view = viewProvider.get();
        instance.presenter = presenterProvider.get();
    }

    /**
     * What get() returns depends on the provider; the component passes caching providers, so
     * repeated calls hand out the same view.
     */
    public static void injectView(LandingFragment instance, Provider<LandingView> viewProvider) {
        instance.view = viewProvider.get();
    }

    public static void injectPresenter(
            LandingFragment instance, Provider<LandingPresenter> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }
}
