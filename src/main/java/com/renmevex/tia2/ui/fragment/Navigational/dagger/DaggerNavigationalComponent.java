/*
 * Builds the object graph for a NavigationalFragment. A Builder collects a NavigationalModule and
 * an AppComponent, build() checks that both are present, and initialize() wires the providers so
 * that inject() can fill the fragment. Preferences and network objects are fetched from the
 * AppComponent on every request. The adapters, view, model and presenter are each created once per
 * component instance and then reused, so each component owns its own view and presenter set and a
 * second component yields a fresh one.
 */
package com.renmevex.tia2.ui.fragment.Navigational.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.Navigational.NavigationalAdapter;
import com.renmevex.tia2.ui.fragment.Navigational.NavigationalFragment;
import com.renmevex.tia2.ui.fragment.Navigational.NavigationalFragment_MembersInjector;
import com.renmevex.tia2.ui.fragment.Navigational.mvp.NavigationalModel;
import com.renmevex.tia2.ui.fragment.Navigational.mvp.NavigationalPresenter;
import com.renmevex.tia2.ui.fragment.Navigational.mvp.NavigationalView;
import com.renmevex.tia2.ui.fragment.landing.Adapter.LandingChargesAdapter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNavigationalComponent implements NavigationalComponent {

  /**
   * Unscoped: each get() asks the AppComponent again rather than caching the result.
   */
  private  Provider<PreferencesManager> preferencesManagerProvider;
  private  Provider<NavigationalAdapter> adapterProvider;
  private  Provider<LandingChargesAdapter> landingChargesAdapterProvider;
  private  Provider<NavigationalView> viewProvider;
  private  Provider<AppNetwork> appNetworkProvider;
  private  Provider<NavigationalModel> modelProvider;
  private  Provider<NavigationalPresenter> presenterProvider;
  /**
   * Sets the fragment's injected view and presenter fields from the two scoped providers below.
   */
  private  MembersInjector<NavigationalFragment> navigationalFragmentMembersInjector;

  /**
   * Private so that instances come only from Builder.build(), which has already checked both
   * dependencies.
   */
  private DaggerNavigationalComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory captures the provider objects passed to it at creation, so a
   * provider must be assigned before any later line hands it on. Moving the viewProvider line
   * above the two adapter lines would pass null fields into the view factory.
   */
  private void initialize(final Builder builder) {
    this.preferencesManagerProvider = new Factory<PreferencesManager>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public PreferencesManager get() {
        // A null from the parent component fails here with NullPointerException at request time,
        // not when the component is built.
        return Preconditions.checkNotNull(
            appComponent.preferencesManager(),
            "Cannot return null from a non-@Nullable component method");
      }
    };
    // DoubleCheck caches the first result, so this adapter and the one handed into the view are
    // the same object for the life of this component.
    this.adapterProvider = DoubleCheck.provider(NavigationalModule_AdapterFactory.create(builder.navigationalModule));
    this.landingChargesAdapterProvider = DoubleCheck.provider(NavigationalModule_LandingChargesAdapterFactory.create(builder.navigationalModule));
    // The view is built on its first request, and that request also triggers the first creation of
    // both cached adapters.
    this.viewProvider = DoubleCheck.provider(NavigationalModule_ViewFactory.create(builder.navigationalModule, preferencesManagerProvider, adapterProvider, landingChargesAdapterProvider));
    this.appNetworkProvider = new Factory<AppNetwork>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public AppNetwork get() {
        return Preconditions.checkNotNull(
            appComponent.appNetwork(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.modelProvider = DoubleCheck.provider(NavigationalModule_ModelFactory.create(builder.navigationalModule, appNetworkProvider, preferencesManagerProvider));
    // The presenter gets the cached view and model, so it holds the same view instance that the
    // fragment's own view field receives.
    this.presenterProvider = DoubleCheck.provider(NavigationalModule_PresenterFactory.create(builder.navigationalModule, viewProvider, modelProvider));
    this.navigationalFragmentMembersInjector = NavigationalFragment_MembersInjector.create(viewProvider, presenterProvider);
  }

  @Override
  public void inject(NavigationalFragment fragment) {
    // Can be called for several fragments; every one receives the same view and presenter held by
    // this component.
    navigationalFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private NavigationalModule navigationalModule;
    private AppComponent appComponent;

    private Builder() {}

    public NavigationalComponent build() {
      // Both setters must be called before build(); a missing one raises IllegalStateException
      // naming the missing type.
      if (navigationalModule == null) {
        throw new IllegalStateException(
            NavigationalModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNavigationalComponent(this);
    }

    public Builder navigationalModule(NavigationalModule navigationalModule) {
      // Rejects null at once with NullPointerException, so build()'s null checks only catch
      // setters that were never called.
      this.navigationalModule = Preconditions.checkNotNull(navigationalModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
