/*
 * Assembles the international departure object graph for one fragment and injects it. Builder
 * setters collect a module and an AppComponent, build() checks that both are set, and the
 * constructor wires every provider in initialize before any inject call. Preferences and network
 * are fetched from the AppComponent on each request, while the adapter, view, model and presenter
 * are wrapped in DoubleCheck so each is created once per component instance and then shared. The
 * order is setters, then build, then inject.
 */
package com.renmevex.tia2.ui.fragment.InternationalDeparture.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.InterntionalDepartureAdapter;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.InterntionalDepartureListFragment;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.InterntionalDepartureListFragment_MembersInjector;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.mvp.InterntionalDepartureModel;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.mvp.InterntionalDeparturePresenter;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.mvp.InterntionalDepartureView;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerInterntionalDepartureComponent implements InterntionalDepartureComponent {
  private Provider<InterntionalDepartureAdapter> adapterProvider;

  private Provider<PreferencesManager> preferencesManagerProvider;

  private Provider<InterntionalDepartureView> viewProvider;

  private Provider<AppNetwork> appNetworkProvider;

  private Provider<InterntionalDepartureModel> modelProvider;

  private Provider<InterntionalDeparturePresenter> presenterProvider;

  private MembersInjector<InterntionalDepartureListFragment>
      interntionalDepartureListFragmentMembersInjector;

  private DaggerInterntionalDepartureComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Has no cache of its own: each get asks the AppComponent again, and a null answer becomes a
    // NullPointerException carrying the message below.
    this.preferencesManagerProvider =
        new Factory<PreferencesManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public PreferencesManager get() {
            return Preconditions.checkNotNull(
                appComponent.preferencesManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Must be assigned before viewProvider, because the view factory stores the provider reference
    // it is given at creation; a field still null at that point would be stored instead.
    this.adapterProvider =
        DoubleCheck.provider(
            InterntionalDepartureModule_AdapterFactory.create(
                builder.interntionalDepartureModule));

    // DoubleCheck makes the fragment's injected view and the view inside the presenter the very
    // same object, so state set on one is seen by the other.
    this.viewProvider =
        DoubleCheck.provider(
            InterntionalDepartureModule_ViewFactory.create(
                builder.interntionalDepartureModule, preferencesManagerProvider, adapterProvider));

    this.appNetworkProvider =
        new Factory<AppNetwork>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public AppNetwork get() {
            return Preconditions.checkNotNull(
                appComponent.appNetwork(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Needs appNetworkProvider and preferencesManagerProvider already assigned, for the same
    // reason as the adapter above.
    this.modelProvider =
        DoubleCheck.provider(
            InterntionalDepartureModule_ModelFactory.create(
                builder.interntionalDepartureModule,
                appNetworkProvider,
                preferencesManagerProvider));

    // Built after view and model because its factory takes both providers.
    this.presenterProvider =
        DoubleCheck.provider(
            InterntionalDepartureModule_PresenterFactory.create(
                builder.interntionalDepartureModule, viewProvider, modelProvider));

    // Both providers handed over are cached, so injecting two fragments with one component gives
    // them the same view and presenter instances.
    this.interntionalDepartureListFragmentMembersInjector =
        InterntionalDepartureListFragment_MembersInjector.create(viewProvider, presenterProvider);
  }

  @Override
  public void inject(InterntionalDepartureListFragment fragment) {
    interntionalDepartureListFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private InterntionalDepartureModule interntionalDepartureModule;

    private AppComponent appComponent;

    private Builder() {}

    public InterntionalDepartureComponent build() {
      // Fails fast with the missing type in the message, e.g. leaving out appComponent(...) yields
      // an IllegalStateException ending in "AppComponent must be set".
      if (interntionalDepartureModule == null) {
        throw new IllegalStateException(
            InterntionalDepartureModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerInterntionalDepartureComponent(this);
    }

    /**
     * A null argument fails here with a NullPointerException instead of surfacing later at
     * build().
     */
    public Builder interntionalDepartureModule(
        InterntionalDepartureModule interntionalDepartureModule) {
      this.interntionalDepartureModule =
          Preconditions.checkNotNull(interntionalDepartureModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
