/*
 * Sets a ParkingFragment's view and presenter fields from the two providers given at construction,
 * calling each provider's get once per injection.
 */
package com.renmevex.tia2.ui.fragment.Parking;

import com.renmevex.tia2.ui.fragment.Parking.mvp.ParkingPresenter;
import com.renmevex.tia2.ui.fragment.Parking.mvp.ParkingView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParkingFragment_MembersInjector implements MembersInjector<ParkingFragment> {
    private final Provider<ParkingView> viewProvider;

    private final Provider<ParkingPresenter> presenterProvider;

    public ParkingFragment_MembersInjector(
            Provider<ParkingView> viewProvider, Provider<ParkingPresenter> presenterProvider) {
        // These asserts only run when the JVM enables assertions; otherwise a null provider is
        // stored and throws on the first injection.
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ParkingFragment> create(
            Provider<ParkingView> viewProvider, Provider<ParkingPresenter> presenterProvider) {
        return new ParkingFragment_MembersInjector(viewProvider, presenterProvider);
    }

    @Override
    public void injectMembers(ParkingFragment instance) {
        // A null fragment is rejected with a NullPointerException before any provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.view = viewProvider.get();
        instance.presenter = presenterProvider.get();
    }

    /**
     * The static helpers set one field each and skip the null check.
     */
    public static void injectView(ParkingFragment instance, Provider<ParkingView> viewProvider) {
        instance.view = viewProvider.get();
    }

    public static void injectPresenter(
            ParkingFragment instance, Provider<ParkingPresenter> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }
}
