/*
 * Builds the home screen's object graph. The builder needs both a HomeModule and an AppComponent
 * before build succeeds, and initialize then wires the providers so that each one exists before
 * anything depending on it. The fragments, view, model and presenter are wrapped in DoubleCheck,
 * so each is created at most once per component and shared. PreferencesManager and AppNetwork are
 * asked of the parent AppComponent again on every get. inject simply hands a fragment to the
 * members injector.
 */
package com.renmevex.tia2.ui.fragment.HomeFragment.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.DomesticFragment.DomesticListFragment;
import com.renmevex.tia2.ui.fragment.HomeFragment.HomeFragment;
import com.renmevex.tia2.ui.fragment.HomeFragment.HomeFragment_MembersInjector;
import com.renmevex.tia2.ui.fragment.HomeFragment.mvp.HomeModel;
import com.renmevex.tia2.ui.fragment.HomeFragment.mvp.HomePresenter;
import com.renmevex.tia2.ui.fragment.HomeFragment.mvp.HomeView;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.InternationalListFragment;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHomeComponent implements HomeComponent {
  private Provider<InternationalListFragment> internationalListFragmentProvider;

  private Provider<DomesticListFragment> domesticListFragmentProvider;

  private Provider<PreferencesManager> preferencesManagerProvider;

  private Provider<HomeView> viewProvider;

  private Provider<AppNetwork> appNetworkProvider;

  private Provider<HomeModel> modelProvider;

  private Provider<HomePresenter> presenterProvider;

  private MembersInjector<HomeFragment> homeFragmentMembersInjector;

  private DaggerHomeComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The two fragment providers are set up first because the view provider below takes them as
    // inputs.
    this.internationalListFragmentProvider =
        DoubleCheck.provider(
            HomeModule_InternationalListFragmentFactory.create(builder.homeModule));

    this.domesticListFragmentProvider =
        DoubleCheck.provider(HomeModule_DomesticListFragmentFactory.create(builder.homeModule));

    // An unscoped factory: every get calls appComponent.preferencesManager() again, and a null
    // result throws NullPointerException with the given message.
    this.preferencesManagerProvider =
        new Factory<PreferencesManager>() {
          // Copied from the builder when initialize runs, so later calls on the builder do not
          // change what this factory uses.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public PreferencesManager get() {
            return Preconditions.checkNotNull(
                appComponent.preferencesManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Cached through DoubleCheck, so the single HomeView built here is the one passed to the
    // presenter and also the one injected into the fragment.
    this.viewProvider =
        DoubleCheck.provider(
            HomeModule_ViewFactory.create(
                builder.homeModule,
                internationalListFragmentProvider,
                domesticListFragmentProvider,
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

    // The model, view and presenter all read from the same preferences provider, each getting
    // whatever the parent component returns on its own call.
    this.modelProvider =
        DoubleCheck.provider(
            HomeModule_ModelFactory.create(
                builder.homeModule, appNetworkProvider, preferencesManagerProvider));

    // Wired last because it needs both the view and model providers; the first get builds the
    // view, then the model, then the presenter.
    this.presenterProvider =
        DoubleCheck.provider(
            HomeModule_PresenterFactory.create(
                builder.homeModule, viewProvider, modelProvider, preferencesManagerProvider));

    // The injector receives the scoped providers, so the fragment's view and presenter fields
    // point at the same objects the presenter was built with.
    this.homeFragmentMembersInjector =
        HomeFragment_MembersInjector.create(viewProvider, presenterProvider);
  }

  @Override
  public void inject(HomeFragment fragment) {
    homeFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private HomeModule homeModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * build fails fast with IllegalStateException naming the missing dependency, instead of
     * failing later inside a provider.
     */
    public HomeComponent build() {
      if (homeModule == null) {
        throw new IllegalStateException(HomeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeComponent(this);
    }

    public Builder homeModule(HomeModule homeModule) {
      // Null is rejected here at once, so build's missing-module check only triggers when this
      // setter was never called.
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
