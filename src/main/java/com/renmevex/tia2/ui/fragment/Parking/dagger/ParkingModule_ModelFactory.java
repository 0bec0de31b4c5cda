/*
 * Supplies a ParkingModel by passing the current values of the network and preferences providers
 * to the module's model method on every get(). It holds no instance of its own. Wrapped in the
 * component's caching provider, it runs once per component, and a null model from the module
 * raises NullPointerException.
 */
package com.renmevex.tia2.ui.fragment.Parking.dagger;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.Parking.mvp.ParkingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ParkingModule_ModelFactory implements Factory<ParkingModel> {
  private final ParkingModule module;
  
  private final Provider<AppNetwork> appNetworkProvider;
  
  private final Provider<PreferencesManager> preferencesManagerProvider;
  
  public ParkingModule_ModelFactory(
      ParkingModule module,
      Provider<AppNetwork> appNetworkProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {  
    // Enforced only with assertions enabled; otherwise a null module fails later inside get().
    assert module != null;
    this.module = module;
    assert appNetworkProvider != null;
    this.appNetworkProvider = appNetworkProvider;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }
  
  @Override
  public ParkingModel get() {  
    // Arguments are evaluated left to right, so the network object is fetched before the
    // preferences manager.
    return Preconditions.checkNotNull(
        module.model(appNetworkProvider.get(), preferencesManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ParkingModel> create(
      ParkingModule module,
      Provider<AppNetwork> appNetworkProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {  
    return new ParkingModule_ModelFactory(module, appNetworkProvider, preferencesManagerProvider);
  }
}
