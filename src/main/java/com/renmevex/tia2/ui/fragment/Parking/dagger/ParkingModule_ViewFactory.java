/*
 * Supplies a ParkingView by pulling the preferences manager and both adapters from their providers
 * and handing them to the module's view method on every get(). It caches nothing itself. In
 * DaggerParkingComponent it sits behind a caching provider, so the module builds the view once per
 * component from the cached adapters.
 */
package com.renmevex.tia2.ui.fragment.Parking.dagger;

import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.Parking.ParkingAdapter;
import com.renmevex.tia2.ui.fragment.Parking.mvp.ParkingView;
import com.renmevex.tia2.ui.fragment.landing.Adapter.LandingChargesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ParkingModule_ViewFactory implements Factory<ParkingView> {
  private final ParkingModule module;
  
  private final Provider<PreferencesManager> preferencesManagerProvider;
  
  private final Provider<ParkingAdapter> adapterProvider;
  
  private final Provider<LandingChargesAdapter> landingChargesAdapterProvider;
  
  public ParkingModule_ViewFactory(
      ParkingModule module,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<ParkingAdapter> adapterProvider,
      Provider<LandingChargesAdapter> landingChargesAdapterProvider) {  
    // These checks run only with assertions enabled; in normal builds a null argument is accepted
    // here and surfaces as a NullPointerException on the first get().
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
  public ParkingView get() {  
    // Example: called twice uncached, this passes the same two cached adapters both times but
    // still returns two distinct ParkingView objects, since the module constructs a new one on
    // each call.
    return Preconditions.checkNotNull(
        module.view(
            preferencesManagerProvider.get(),
            adapterProvider.get(),
            landingChargesAdapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ParkingView> create(
      ParkingModule module,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<ParkingAdapter> adapterProvider,
      Provider<LandingChargesAdapter> landingChargesAdapterProvider) {  
    return new ParkingModule_ViewFactory(
        module, preferencesManagerProvider, adapterProvider, landingChargesAdapterProvider);
  }
}
