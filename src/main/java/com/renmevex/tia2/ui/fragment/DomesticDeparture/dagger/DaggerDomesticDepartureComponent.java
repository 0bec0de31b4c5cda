/*
 * Builds and holds the object graph for the departure screen. The Builder takes the screen's
 * module and the app-wide component, initialize wires one provider per type, and inject hands the
 * fragment its view and presenter. Adapter, view, model and presenter are each made once per
 * component and then reused. PreferencesManager and AppNetwork are fetched from the app component
 * on each request.
 */
package com.renmevex.tia2.ui.fragment.DomesticDeparture.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.DomesticDepartureAdapter;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.DomesticDepartureListFragment;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.DomesticDepartureListFragment_MembersInjector;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.mvp.DomesticDepartureModel;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.mvp.DomesticDeparturePresenter;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.mvp.DomesticDepartureView;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDomesticDepartureComponent implements DomesticDepartureComponent {
  private Provider<PreferencesManager> preferencesManagerProvider;

  private Provider<DomesticDepartureAdapter> adapterProvider;

  private Provider<DomesticDepartureView> viewProvider;

  private Provider<AppNetwork> appNetworkProvider;

  private Provider<DomesticDepartureModel> modelProvider;

  private Provider<DomesticDeparturePresenter> presenterProvider;

  private MembersInjector<DomesticDepartureListFragment> domesticDepartureListFragmentMembersInjector;

  /**
   * Instances come only from Builder.build, which has already checked both inputs.
   */
  private DaggerDomesticDepartureComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider must be built before the ones that take it: the adapter before the view, and the
   * view and model before the presenter. Swapping them would hand a still-null provider field to a
   * factory.
   */
  private void initialize(final Builder builder) {
    // Asks the app component on every call and turns a null answer into a NullPointerException
    // with the given message.
    this.preferencesManagerProvider = new Factory<PreferencesManager>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public PreferencesManager get() {
        return Preconditions.checkNotNull(
            appComponent.preferencesManager(),
            "Cannot return null from a non-@Nullable component method");
      }
    };
    // DoubleCheck.provider keeps the first instance it makes. The view therefore gets the one
    // adapter, and the presenter gets the same view and model as every other user of this
    // component.
    this.adapterProvider =
        DoubleCheck.provider(
            DomesticDepartureModule_AdapterFactory.create(builder.domesticDepartureModule));
    this.viewProvider =
        DoubleCheck.provider(
            DomesticDepartureModule_ViewFactory.create(
                builder.domesticDepartureModule, preferencesManagerProvider, adapterProvider));
    this.appNetworkProvider = new Factory<AppNetwork>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public AppNetwork get() {
        return Preconditions.checkNotNull(
            appComponent.appNetwork(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.modelProvider =
        DoubleCheck.provider(
            DomesticDepartureModule_ModelFactory.create(
                builder.domesticDepartureModule, appNetworkProvider, preferencesManagerProvider));
    this.presenterProvider =
        DoubleCheck.provider(
            DomesticDepartureModule_PresenterFactory.create(
                builder.domesticDepartureModule, viewProvider, modelProvider));
    // The injector reads the same caching providers, so the fragment's view is the one the
    // presenter was given.
    this.domesticDepartureListFragmentMembersInjector =
        DomesticDepartureListFragment_MembersInjector.create(viewProvider, presenterProvider);
  }

  @Override
  public void inject(DomesticDepartureListFragment fragment) {
    domesticDepartureListFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private AppComponent appComponent;

    private DomesticDepartureModule domesticDepartureModule;

    private Builder() {
    }

    /**
     * Both inputs are required; a missing one throws IllegalStateException naming its type.
     */
    public DomesticDepartureComponent build() {
      if (domesticDepartureModule == null) {
        throw new IllegalStateException(
            DomesticDepartureModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDomesticDepartureComponent(this);
    }

    /**
     * A null argument is rejected at once through Preconditions.checkNotNull.
     */
    public Builder domesticDepartureModule(DomesticDepartureModule domesticDepartureModule) {
      this.domesticDepartureModule = Preconditions.checkNotNull(domesticDepartureModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
