/*
 * Implements AirportChargesComponent by wiring the module's factories and two AppComponent
 * bindings into providers, which are then used to inject AirportChargesFragment. A caller gets a
 * Builder from builder(), sets the module and the AppComponent, and calls build(); construction
 * runs initialize() once, after which inject() can be called repeatedly. Scoped bindings are
 * wrapped in DoubleCheck, so each is created at most once per component and then shared. The
 * preferences and network client are fetched from AppComponent on every request.
 */
package com.renmevex.tia2.ui.fragment.AirportChargesFragment.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.AirportChargesFragment.AirportChargesFragment;
import com.renmevex.tia2.ui.fragment.AirportChargesFragment.AirportChargesFragment_MembersInjector;
import com.renmevex.tia2.ui.fragment.AirportChargesFragment.mvp.AirportChargesModel;
import com.renmevex.tia2.ui.fragment.AirportChargesFragment.mvp.AirportChargesPresenter;
import com.renmevex.tia2.ui.fragment.AirportChargesFragment.mvp.AirportChargesView;
import com.renmevex.tia2.ui.fragment.Navigational.NavigationalFragment;
import com.renmevex.tia2.ui.fragment.Parking.ParkingFragment;
import com.renmevex.tia2.ui.fragment.landing.LandingFragment;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAirportChargesComponent implements  AirportChargesComponent {
  private Provider<LandingFragment> landingFragmentProvider;
  private Provider<ParkingFragment> parkingFragmentProvider;
  private Provider<NavigationalFragment> navigationalFragmentProvider;
  private Provider<PreferencesManager> preferencesManagerProvider;
  private Provider<AirportChargesView> viewProvider;
  private Provider<AppNetwork> appNetworkProvider;
  private Provider<AirportChargesModel> modelProvider;
  private Provider<AirportChargesPresenter> presenterProvider;
  private MembersInjector<AirportChargesFragment> airportChargesFragmentMembersInjector;

  private DaggerAirportChargesComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Order matters here: each provider field is assigned before any factory that takes it, because
   * the create calls capture the field values at that moment. Moving the view line above the
   * preferences line, for example, would hand a null provider to the view factory.
   */
  private void initialize(final Builder builder) {  
    // DoubleCheck caches the first fragment returned, so the view gets one landing, one parking
    // and one navigational fragment from this component.
    this.landingFragmentProvider = DoubleCheck.provider(AirportChargesModule_LandingFragmentFactory.create(builder.airportChargesModule));
    this.parkingFragmentProvider = DoubleCheck.provider(AirportChargesModule_ParkingFragmentFactory.create(builder.airportChargesModule));
    this.navigationalFragmentProvider = DoubleCheck.provider(AirportChargesModule_NavigationalFragmentFactory.create(builder.airportChargesModule));
    // This provider is not cached: every get() calls appComponent.preferencesManager(), so whether
    // the instance repeats depends on what AppComponent returns.
    this.preferencesManagerProvider = new Factory<PreferencesManager>(){
      private final AppComponent appComponent = builder.appComponent;
      @Override
      public PreferencesManager get() {  
        return Preconditions.checkNotNull(
        appComponent.preferencesManager(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.viewProvider = DoubleCheck.provider(AirportChargesModule_ViewFactory.create(builder.airportChargesModule, landingFragmentProvider, parkingFragmentProvider, navigationalFragmentProvider, preferencesManagerProvider));
    this.appNetworkProvider = new Factory<AppNetwork>(){
      private final AppComponent appComponent = builder.appComponent;
      @Override
      public AppNetwork get() {  
        return Preconditions.checkNotNull(
        appComponent.appNetwork(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.modelProvider = DoubleCheck.provider(AirportChargesModule_ModelFactory.create(builder.airportChargesModule, appNetworkProvider, preferencesManagerProvider));
    this.presenterProvider = DoubleCheck.provider(AirportChargesModule_PresenterFactory.create(builder.airportChargesModule, viewProvider, modelProvider, preferencesManagerProvider));
    // The injector takes the cached view and presenter providers, so the fragment receives the
    // same view that the presenter was built with.
    this.airportChargesFragmentMembersInjector = AirportChargesFragment_MembersInjector.create(viewProvider, presenterProvider);
  }

  @Override
  public void inject(AirportChargesFragment fragment) {  
    // The providers behind the injector are cached, so repeated injections draw the same view and
    // presenter from this component.
    airportChargesFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private AirportChargesModule airportChargesModule;
    private AppComponent appComponent;
    private Builder() {  
    }

    public AirportChargesComponent build() {  
      // Both checks run before construction, so a missing module or AppComponent fails here with
      // an IllegalStateException naming the class, not later inside a provider.
      if (airportChargesModule == null) {  
        throw new IllegalStateException(AirportChargesModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {  
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAirportChargesComponent(this);
    }

    /**
     * Passing null throws a NullPointerException at once; calling a setter twice keeps the last
     * value.
     */
    public Builder airportChargesModule(AirportChargesModule airportChargesModule) {  
      this.airportChargesModule = Preconditions.checkNotNull(airportChargesModule);
      return this;
    }
    public Builder appComponent(AppComponent appComponent) {  
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
