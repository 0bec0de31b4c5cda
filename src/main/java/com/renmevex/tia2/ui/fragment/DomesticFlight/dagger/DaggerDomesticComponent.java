/*
 * Implements DomesticComponent by wiring its providers once at construction. The Builder collects
 * the DomesticModule and the parent AppComponent, build checks that both are set, and initialize
 * chains the factories so each object's dependencies come from providers created before it.
 * Objects from DomesticModule are wrapped in DoubleCheck, giving one instance per component, while
 * PreferencesManager and AppNetwork are fetched from AppComponent on every get. inject passes the
 * fragment to the members injector, whose provider calls build the list fragments, view, model and
 * presenter on first use.
 */
package com.renmevex.tia2.ui.fragment.DomesticFlight.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.DomesticArrival.DomesticArrivalListFragment;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.DomesticDepartureListFragment;
import com.renmevex.tia2.ui.fragment.DomesticFlight.DomesticFragment;
import com.renmevex.tia2.ui.fragment.DomesticFlight.DomesticFragment_MembersInjector;
import com.renmevex.tia2.ui.fragment.DomesticFlight.mvp.DomesticModel;
import com.renmevex.tia2.ui.fragment.DomesticFlight.mvp.DomesticPresenter;
import com.renmevex.tia2.ui.fragment.DomesticFlight.mvp.DomesticView;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDomesticComponent implements DomesticComponent {
  private Provider<AppNetwork> appNetworkProvider;
  private Provider<PreferencesManager> preferencesManagerProvider;
  private Provider<DomesticModel> modelProvider;
  private Provider<DomesticArrivalListFragment> domesticArrivalListFragmentProvider;
  private Provider<DomesticDepartureListFragment> domesticDepartureListFragmentProvider;
  private Provider<DomesticView> viewProvider;
  private Provider<DomesticPresenter> presenterProvider;
  private MembersInjector<DomesticFragment> domesticFragmentMembersInjector;

  private DaggerDomesticComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * The order matters: each provider must be assigned before it is passed to a later factory. So
   * the list-fragment providers come before the view, the view and model come before the
   * presenter, and all of them come before the members injector. Factories call their providers
   * only when get runs, so nothing is built until inject.
   */
  private void initialize(final Builder builder) {  
    this.domesticArrivalListFragmentProvider = DoubleCheck.provider(DomesticModule_DomesticArrivalListFragmentFactory.create(builder.domesticModule));
    this.domesticDepartureListFragmentProvider = DoubleCheck.provider(DomesticModule_DomesticDepartureListFragmentFactory.create(builder.domesticModule));
    // Unscoped bridge to the parent component. Each get calls appComponent.preferencesManager()
    // again and throws NullPointerException on a null result.
    this.preferencesManagerProvider = new Factory<PreferencesManager>(){
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public PreferencesManager get() {  
        return Preconditions.checkNotNull(appComponent.preferencesManager(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // DoubleCheck keeps the first view built, so the presenter factory and the fragment receive
    // the same DomesticView object.
    this.viewProvider = DoubleCheck.provider(DomesticModule_ViewFactory.create(builder.domesticModule, domesticArrivalListFragmentProvider, domesticDepartureListFragmentProvider, preferencesManagerProvider));
    this.appNetworkProvider = new Factory<AppNetwork>(){
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public AppNetwork get() {  
        return Preconditions.checkNotNull(appComponent.appNetwork(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Scoped like the view, so the presenter gets one model per component even though AppNetwork
    // and PreferencesManager are fetched fresh.
    this.modelProvider = DoubleCheck.provider(DomesticModule_ModelFactory.create(builder.domesticModule, appNetworkProvider, preferencesManagerProvider));
    this.presenterProvider = DoubleCheck.provider(DomesticModule_PresenterFactory.create(builder.domesticModule, viewProvider, modelProvider, preferencesManagerProvider));
    this.domesticFragmentMembersInjector = DomesticFragment_MembersInjector.create(viewProvider, presenterProvider);
  }

  @Override
  public void inject(DomesticFragment fragment) {  
    domesticFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private DomesticModule domesticModule;
    private AppComponent appComponent;

    private Builder() {  
    }

    /**
     * Both parts are mandatory. For example, calling build without domesticModule throws
     * IllegalStateException with DomesticModule's canonical name followed by "must be set".
     */
    public DomesticComponent build() {  
      if (domesticModule == null) {
        throw new IllegalStateException(DomesticModule.class.getCanonicalName() + " must be set");
      }  
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }  
      return new DaggerDomesticComponent(this);
    }

    /**
     * Passing null fails here with NullPointerException, not later in build.
     */
    public Builder domesticModule(DomesticModule domesticModule) {  
      this.domesticModule = Preconditions.checkNotNull(domesticModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {  
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
