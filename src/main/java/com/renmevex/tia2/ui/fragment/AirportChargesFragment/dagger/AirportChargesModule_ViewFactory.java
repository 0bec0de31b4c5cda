/*
 * Adapts AirportChargesModule.view() into a Factory that feeds it the landing, parking and
 * navigational fragments plus the preferences, each fetched from its own provider. The component
 * passes scoped providers for the three fragments, so the view built through one component
 * receives one set of fragment instances. The preferences provider it passes is not cached and
 * asks AppComponent on each call. The activity and fragment manager are not among the providers,
 * because the module already holds them.
 */
package com.renmevex.tia2.ui.fragment.AirportChargesFragment.dagger;

import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.AirportChargesFragment.mvp.AirportChargesView;
import com.renmevex.tia2.ui.fragment.Navigational.NavigationalFragment;
import com.renmevex.tia2.ui.fragment.Parking.ParkingFragment;
import com.renmevex.tia2.ui.fragment.landing.LandingFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AirportChargesModule_ViewFactory implements Factory<AirportChargesView> {
  private final AirportChargesModule module;
  private final Provider<LandingFragment> landingFragmentProvider;
  private final Provider<ParkingFragment> parkingFragmentProvider;
  private final Provider<NavigationalFragment> navigationalFragmentProvider;
  private final Provider<PreferencesManager> preferencesManagerProvider;

  public AirportChargesModule_ViewFactory(
      AirportChargesModule module, 
      Provider<LandingFragment> landingFragmentProvider, 
      Provider<ParkingFragment> parkingFragmentProvider, 
      Provider<NavigationalFragment> navigationalFragmentProvider, 
      Provider<PreferencesManager> preferencesManagerProvider) {
    assert module != null;
    this.module = module;
    assert landingFragmentProvider != null;
    this.landingFragmentProvider = landingFragmentProvider;
    assert parkingFragmentProvider != null;
    this.parkingFragmentProvider = parkingFragmentProvider;
    assert navigationalFragmentProvider != null;
    this.navigationalFragmentProvider = navigationalFragmentProvider;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public AirportChargesView get() {  
    // The four providers are resolved left to right before the module is called; a null view from
    // the module is rejected by checkNotNull with a NullPointerException.
    return Preconditions.checkNotNull(
        module.view(landingFragmentProvider.get(), parkingFragmentProvider.get(), navigationalFragmentProvider.get(), preferencesManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut to the constructor, taking the same five arguments in the same order.
   */
  public static Factory<AirportChargesView> create(
      AirportChargesModule module, 
      Provider<LandingFragment> landingFragmentProvider, 
      Provider<ParkingFragment> parkingFragmentProvider, 
      Provider<NavigationalFragment> navigationalFragmentProvider, 
      Provider<PreferencesManager> preferencesManagerProvider) {  
    return new AirportChargesModule_ViewFactory(module, landingFragmentProvider, parkingFragmentProvider, navigationalFragmentProvider, preferencesManagerProvider);
  }
}
