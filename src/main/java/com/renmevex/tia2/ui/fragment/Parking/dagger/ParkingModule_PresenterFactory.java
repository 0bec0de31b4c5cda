/*
 * Supplies a ParkingPresenter by fetching a view and a model from its providers and passing them
 * to the module's presenter method each time get() runs. Whether the view and model are shared
 * depends on those providers; in DaggerParkingComponent both are cached, so the presenter it makes
 * receives that single pair.
 */
package com.renmevex.tia2.ui.fragment.Parking.dagger;

import com.renmevex.tia2.ui.fragment.Parking.mvp.ParkingModel;
import com.renmevex.tia2.ui.fragment.Parking.mvp.ParkingPresenter;
import com.renmevex.tia2.ui.fragment.Parking.mvp.ParkingView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ParkingModule_PresenterFactory implements Factory<ParkingPresenter> {
  private final ParkingModule module;
  
  private final Provider<ParkingView> viewProvider;
  
  private final Provider<ParkingModel> modelProvider;
  
  public ParkingModule_PresenterFactory(
      ParkingModule module,
      Provider<ParkingView> viewProvider,
      Provider<ParkingModel> modelProvider) {  
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }
  
  @Override
  public ParkingPresenter get() {  
    // A null presenter from the module becomes a NullPointerException carrying the message below
    // instead of being returned.
    return Preconditions.checkNotNull(
        module.presenter(viewProvider.get(), modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ParkingPresenter> create(
      ParkingModule module,
      Provider<ParkingView> viewProvider,
      Provider<ParkingModel> modelProvider) {  
    return new ParkingModule_PresenterFactory(module, viewProvider, modelProvider);
  }
}
