/*
 * Wires the international flight graph. initialize builds one provider per dependency from the
 * builder's module and application component, and inject passes the fragment to a members injector
 * holding the view and presenter providers. The module-backed providers are wrapped in
 * DoubleCheck, so each yields a single instance for the lifetime of this component. As a result,
 * the fragment receives the same InternationalView the presenter was built with.
 * PreferencesManager and AppNetwork are fetched from the application component on every request.
 */
package com.renmevex.tia2.ui.fragment.InternationalFlight.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.InternationalArrival.InterntionalArrivalListFragment;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.InterntionalDepartureListFragment;
import com.renmevex.tia2.ui.fragment.InternationalFlight.InternationalFragment;
import com.renmevex.tia2.ui.fragment.InternationalFlight.InternationalFragment_MembersInjector;
import com.renmevex.tia2.ui.fragment.InternationalFlight.mvp.InternationalModel;
import com.renmevex.tia2.ui.fragment.InternationalFlight.mvp.InternationalPresenter;
import com.renmevex.tia2.ui.fragment.InternationalFlight.mvp.InternationalView;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerInternationalComponent implements InternationalComponent {
  private Provider<InterntionalArrivalListFragment> internationalArrivalListFragmentProvider;

  private Provider<InterntionalDepartureListFragment> internationalDepartureListFragmentProvider;

  private Provider<PreferencesManager> preferencesManagerProvider;

  private Provider<InternationalView> viewProvider;

  private Provider<AppNetwork> appNetworkProvider;

  private Provider<InternationalModel> modelProvider;

  private Provider<InternationalPresenter> presenterProvider;

  private MembersInjector<InternationalFragment> internationalFragmentMembersInjector;

  private DaggerInternationalComponent(Builder builder) {
    // Reachable only through Builder.build, which has already checked both the module and the
    // application component.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Providers are created in dependency order: the two list fragments and preferences before the
    // view, and the view and model before the presenter. Each factory captures the provider fields
    // as they stand when it is created, so a field assigned later would be captured as null.
    this.internationalArrivalListFragmentProvider =
        DoubleCheck.provider(
            InternationalModule_InternationalArrivalListFragmentFactory.create(
                builder.internationalModule));
    this.internationalDepartureListFragmentProvider =
        DoubleCheck.provider(
            InternationalModule_InternationalDepartureListFragmentFactory.create(builder.internationalModule));
    this.preferencesManagerProvider =
        new Factory<PreferencesManager>() {
          // Captures the application component once; get delegates to it on each call and turns a
          // null result into a NullPointerException.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public PreferencesManager get() {
            return Preconditions.checkNotNull(
                appComponent.preferencesManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.viewProvider =
        DoubleCheck.provider(
            InternationalModule_ViewFactory.create(
                builder.internationalModule,
                internationalArrivalListFragmentProvider,
                internationalDepartureListFragmentProvider,
                preferencesManagerProvider));
    this.appNetworkProvider =
        new Factory<AppNetwork>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public AppNetwork get() {
            return Preconditions.checkNotNull(
                appComponent.appNetwork(), "Cannot return null from a non-@Nullable component method");
          }
        };
    // The model and presenter share the same preferencesManagerProvider, but since that provider
    // is unscoped, each get asks the application component again.
    this.modelProvider =
        DoubleCheck.provider(
            InternationalModule_ModelFactory.create(
                builder.internationalModule, appNetworkProvider, preferencesManagerProvider));
    this.presenterProvider =
        DoubleCheck.provider(
            InternationalModule_PresenterFactory.create(
                builder.internationalModule, viewProvider, modelProvider, preferencesManagerProvider));
    this.internationalFragmentMembersInjector =
        InternationalFragment_MembersInjector.create(viewProvider, presenterProvider);
  }

  @Override
  public void inject(InternationalFragment fragment) {
    // Can be called more than once; scoped objects are reused across calls on the same component.
    internationalFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private InternationalModule internationalModule;

    private AppComponent appComponent;

    private Builder() {}

    public InternationalComponent build() {
      // Both dependencies are mandatory. A missing one fails here with an IllegalStateException
      // naming the unset type, rather than later during injection.
      if (internationalModule == null) {
        throw new IllegalStateException(InternationalModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerInternationalComponent(this);
    }

    public Builder internationalModule(InternationalModule internationalModule) {
      // Passing null fails at once with a NullPointerException instead of waiting until build.
      this.internationalModule = Preconditions.checkNotNull(internationalModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
