/*
 * Builds the arrival screen's object graph from a DomesticArrivalModule and an AppComponent. The
 * builder refuses to build until both are set. The constructor then wires providers in dependency
 * order and ends with the fragment's members injector. The adapter, view, model and presenter are
 * wrapped in DoubleCheck, so each exists once per component and is shared. That is why the adapter
 * given to the view and the view given to both presenter and fragment are the same objects.
 */
package com.renmevex.tia2.ui.fragment.DomesticArrival.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.DomesticArrival.DomesticArrivalAdapter;
import com.renmevex.tia2.ui.fragment.DomesticArrival.DomesticArrivalListFragment;
import com.renmevex.tia2.ui.fragment.DomesticArrival.DomesticArrivalListFragment_MembersInjector;
import com.renmevex.tia2.ui.fragment.DomesticArrival.mvp.DomesticArrivalModel;
import com.renmevex.tia2.ui.fragment.DomesticArrival.mvp.DomesticArrivalPresenter;
import com.renmevex.tia2.ui.fragment.DomesticArrival.mvp.DomesticArrivalView;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDomesticArrivalComponent implements DomesticArrivalComponent {
  private Provider<DomesticArrivalAdapter> adapterProvider;

  private Provider<DomesticArrivalView> viewProvider;

  private Provider<PreferencesManager> preferencesManagerProvider;

  private Provider<AppNetwork> appNetworkProvider;

  private Provider<DomesticArrivalModel> modelProvider;

  private Provider<DomesticArrivalPresenter> presenterProvider;

  private MembersInjector<DomesticArrivalListFragment> domesticArrivalListFragmentMembersInjector;

  private DaggerDomesticArrivalComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory stores the provider it is given, so a provider must be assigned
   * before it is passed on; a field still null here would reach the factory as null.
   */
  private void initialize(final Builder builder) {
    // Not cached: every get asks the AppComponent again and throws NullPointerException if it
    // returns null.
    this.preferencesManagerProvider = new Factory<PreferencesManager>() {
      // The AppComponent reference is captured at wiring time, so setting another one on the
      // builder afterwards does not change this component.
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public PreferencesManager get() {
        return Preconditions.checkNotNull(
            appComponent.preferencesManager(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    // Built before the view because the view factory needs it; DoubleCheck makes the first get
    // create the adapter and later gets return it.
    this.adapterProvider = DoubleCheck.provider(DomesticArrivalModule_AdapterFactory.create(builder.domesticArrivalModule));

    // Uses the same cached adapter, so the adapter the view holds is the one this component hands
    // out.
    this.viewProvider = DoubleCheck.provider(DomesticArrivalModule_ViewFactory.create(builder.domesticArrivalModule, preferencesManagerProvider, adapterProvider));

    this.appNetworkProvider = new Factory<AppNetwork>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public AppNetwork get() {
        return Preconditions.checkNotNull(
            appComponent.appNetwork(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    // The model gets preferences through the same uncached factory as the view, so each may
    // receive a fresh call to the AppComponent.
    this.modelProvider = DoubleCheck.provider(DomesticArrivalModule_ModelFactory.create(builder.domesticArrivalModule, appNetworkProvider, preferencesManagerProvider));

    // Last of the scoped objects, since it needs the cached view and model.
    this.presenterProvider = DoubleCheck.provider(DomesticArrivalModule_PresenterFactory.create(builder.domesticArrivalModule, viewProvider, modelProvider));

    this.domesticArrivalListFragmentMembersInjector = DomesticArrivalListFragment_MembersInjector.create(viewProvider, presenterProvider);
  }

  @Override
  public void inject(DomesticArrivalListFragment fragment) {
    // The fragment's view and presenter come from the cached providers, so injecting twice gives
    // the same two objects.
    domesticArrivalListFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private DomesticArrivalModule domesticArrivalModule;

    private AppComponent appComponent;

    private Builder() {}

    public DomesticArrivalComponent build() {
      // Both checks run before construction, so a component never exists with a missing module or
      // AppComponent.
      if (domesticArrivalModule == null) {
        throw new IllegalStateException(DomesticArrivalModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDomesticArrivalComponent(this);
    }

    public Builder domesticArrivalModule(DomesticArrivalModule domesticArrivalModule) {
      // Null is rejected at once here instead of later in build.
      this.domesticArrivalModule = Preconditions.checkNotNull(domesticArrivalModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
