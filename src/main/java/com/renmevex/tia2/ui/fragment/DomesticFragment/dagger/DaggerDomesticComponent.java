/*
 * Wires the objects for the domestic flight screen of one fragment. The Builder collects a
 * DomesticModule and an AppComponent, build() checks both, and initialize() chains the providers.
 * Preferences and network come from the AppComponent, while the adapter, view, model and presenter
 * come from the module. DoubleCheck caches the adapter, view, model and presenter, so one
 * component hands out a single instance of each. inject() then fills a DomesticListFragment's view
 * and presenter from those cached providers.
 */
package com.renmevex.tia2.ui.fragment.DomesticFragment.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.DomesticFragment.DomesticAdapter;
import com.renmevex.tia2.ui.fragment.DomesticFragment.DomesticListFragment;
import com.renmevex.tia2.ui.fragment.DomesticFragment.DomesticListFragment_MembersInjector;
import com.renmevex.tia2.ui.fragment.DomesticFragment.mvp.DomesticModel;
import com.renmevex.tia2.ui.fragment.DomesticFragment.mvp.DomesticPresenter;
import com.renmevex.tia2.ui.fragment.DomesticFragment.mvp.DomesticView;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDomesticComponent implements DomesticComponent {
  private Provider<DomesticAdapter> adapterProvider;

  private MembersInjector<DomesticListFragment> domesticListFragmentMembersInjector;

  private Provider<DomesticModel> modelProvider;

  private Provider<PreferencesManager> preferencesManagerProvider;

  private Provider<DomesticPresenter> presenterProvider;

  private Provider<AppNetwork> appNetworkProvider;

  private Provider<DomesticView> viewProvider;

  /**
   * Private so that only Builder.build() creates it, after both required parts are checked; the
   * assert runs only when assertions are enabled.
   */
  private DaggerDomesticComponent(Builder builder) {  assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters because each factory captures the provider objects passed to it:
   * preferencesManagerProvider and adapterProvider must exist before viewProvider is built, and
   * view and model before presenter. A provider still null at that point would be captured as null
   * and fail at its first get().
   */
  private void initialize(final Builder builder) {
    // Not cached: every get() calls appComponent.preferencesManager() again, so any reuse of the
    // instance is up to the AppComponent.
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
    // DoubleCheck keeps the first adapter made and returns it on every later get(), so the view
    // gets this one adapter per component.
    this.adapterProvider =
        DoubleCheck.provider(DomesticModule_AdapterFactory.create(builder.domesticModule));
    this.viewProvider =
        DoubleCheck.provider(
            DomesticModule_ViewFactory.create(
                builder.domesticModule, preferencesManagerProvider, adapterProvider));
    // This is the same pass-through as preferences. A null from appNetwork() fails here with
    // NullPointerException.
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
    this.modelProvider =
        DoubleCheck.provider(
            DomesticModule_ModelFactory.create(
                builder.domesticModule, appNetworkProvider, preferencesManagerProvider));
    // The presenter's first get() pulls viewProvider and modelProvider; because both are cached,
    // the view the fragment receives at inject() is the same object this presenter holds.
    this.presenterProvider =
        DoubleCheck.provider(
            DomesticModule_PresenterFactory.create(
                builder.domesticModule, viewProvider, modelProvider));
    this.domesticListFragmentMembersInjector =
        DomesticListFragment_MembersInjector.create(viewProvider, presenterProvider);
  }

  @Override
  public void inject(DomesticListFragment domesticListFragment) {
    // Each call reads the cached providers, so injecting two fragments with one component gives
    // both the same view and presenter.
    domesticListFragmentMembersInjector.injectMembers(domesticListFragment);
  }

  public static final class Builder {
    private DomesticModule domesticModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the missing class when either setter was never called;
     * calling only domesticModule(...), for example, fails on the AppComponent check.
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

    public Builder domesticModule(DomesticModule domesticModule) {
      // Rejects null at once with NullPointerException, so build() sees null only when a setter
      // was skipped.
      this.domesticModule = Preconditions.checkNotNull(domesticModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
