/*
 * Builds the parking fragment's object graph from a ParkingModule and an AppComponent and injects
 * it into ParkingFragment. The Builder requires both inputs. initialize then wires the providers:
 * the preferences and network objects are fetched from the AppComponent on each request, while the
 * adapters, view, model and presenter are each cached after they are first made. inject passes the
 * fragment to a members injector built from the view and presenter providers, so repeated calls on
 * one component share one view and one presenter.
 */
package com.renmevex.tia2.ui.fragment.Parking.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.Parking.ParkingAdapter;
import com.renmevex.tia2.ui.fragment.Parking.ParkingFragment;
import com.renmevex.tia2.ui.fragment.Parking.ParkingFragment_MembersInjector;
import com.renmevex.tia2.ui.fragment.Parking.mvp.ParkingModel;
import com.renmevex.tia2.ui.fragment.Parking.mvp.ParkingPresenter;
import com.renmevex.tia2.ui.fragment.Parking.mvp.ParkingView;
import com.renmevex.tia2.ui.fragment.landing.Adapter.LandingChargesAdapter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerParkingComponent implements ParkingComponent {
  /**
   * Not cached: each get() asks the AppComponent again, but its only users here are the cached
   * view and model providers, so each of them calls it at most once.
   */
  private Provider<PreferencesManager> preferencesManagerProvider;
  
  private Provider<ParkingAdapter> adapterProvider;
  
  private Provider<LandingChargesAdapter> landingChargesAdapterProvider;
  
  private Provider<ParkingView> viewProvider;
  
  private Provider<AppNetwork> appNetworkProvider;
  
  private Provider<ParkingModel> modelProvider;
  
  private Provider<ParkingPresenter> presenterProvider;
  
  private MembersInjector<ParkingFragment> parkingFragmentMembersInjector;
  
  private DaggerParkingComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  /**
   * Assignment order matters: each provider must be set before it is passed to a factory that
   * depends on it, because the factory keeps the field's value at that moment and would otherwise
   * hold null.
   */
  private void initialize(final Builder builder) {    
    this.preferencesManagerProvider = new Factory<PreferencesManager>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public PreferencesManager get() {    
        return Preconditions.checkNotNull(appComponent.preferencesManager(), "Cannot return null from a non-@Nullable component method");
      }
    };
    
    // DoubleCheck.provider keeps the first adapter the module returns, so every later get() on
    // this component yields that same instance.
    this.adapterProvider =
        DoubleCheck.provider(ParkingModule_AdapterFactory.create(builder.parkingModule));
    this.landingChargesAdapterProvider =
        DoubleCheck.provider(
            ParkingModule_LandingChargesAdapterFactory.create(builder.parkingModule));
    this.viewProvider =
        DoubleCheck.provider(
            ParkingModule_ViewFactory.create(
                builder.parkingModule,
                preferencesManagerProvider,
                adapterProvider,
                landingChargesAdapterProvider));
    this.appNetworkProvider = new Factory<AppNetwork>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public AppNetwork get() {    
        return Preconditions.checkNotNull(appComponent.appNetwork(), "Cannot return null from a non-@Nullable component method");
      }
    };
    
    this.modelProvider =
        DoubleCheck.provider(
            ParkingModule_ModelFactory.create(
                builder.parkingModule, appNetworkProvider, preferencesManagerProvider));
    // Example: the first inject call asks this provider, which builds the view (preferences plus
    // both adapters) and the model (network plus preferences), then the presenter; a second inject
    // call gets the cached presenter without calling the module again.
    this.presenterProvider =
        DoubleCheck.provider(
            ParkingModule_PresenterFactory.create(
                builder.parkingModule, viewProvider, modelProvider));
    this.parkingFragmentMembersInjector =
        ParkingFragment_MembersInjector.create(viewProvider, presenterProvider);
  }
  
  @Override
  public void inject(ParkingFragment fragment) {
    parkingFragmentMembersInjector.injectMembers(fragment);
  }
  
  public static final class Builder {
    private ParkingModule parkingModule;
    
    private AppComponent appComponent;
    
    private Builder() {
    }
    
    /**
     * Fails with IllegalStateException if either setter was skipped; the setters themselves reject
     * null.
     */
    public ParkingComponent build() {
      if (parkingModule == null) {
        throw new IllegalStateException(ParkingModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerParkingComponent(this);
    }
    
    public Builder parkingModule(ParkingModule parkingModule) {
      this.parkingModule = Preconditions.checkNotNull(parkingModule);
      return this;
    }
    
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
