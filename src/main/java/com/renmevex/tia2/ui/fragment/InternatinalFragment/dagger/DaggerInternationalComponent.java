/*
 * Builds and holds the fragment's object graph. The Builder must be given an InternationalModule
 * and an AppComponent, initialize wires the providers, and inject fills the fragment.
 * PreferencesManager and AppNetwork are fetched from AppComponent on every get(). The adapter,
 * view, model and presenter are wrapped in DoubleCheck, so each is created once per component and
 * then shared. As a result, the presenter holds the same view that is injected into the fragment,
 * and that view holds the one adapter.
 */
package com.renmevex.tia2.ui.fragment.InternatinalFragment.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.InternationalAdapter;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.InternationalListFragment;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.InternationalListFragment_MembersInjector;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.mvp.InternationalModel;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.mvp.InternationalPresenter;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.mvp.InternationalView;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerInternationalComponent implements InternationalComponent {
  private Provider<PreferencesManager> preferencesManagerProvider;
  private Provider<InternationalAdapter> adapterProvider;
  private Provider<InternationalView> viewProvider;
  private Provider<AppNetwork> appNetworkProvider;
  private Provider<InternationalModel> modelProvider;
  private Provider<InternationalPresenter> presenterProvider;
  private MembersInjector<InternationalListFragment> internationalListFragmentMembersInjector;

  private DaggerInternationalComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // There is no caching here: each get() calls appComponent.preferencesManager() again, and a
    // null result throws NullPointerException with the given message.
    this.preferencesManagerProvider =
        new Factory<PreferencesManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public PreferencesManager get() {
            return Preconditions.checkNotNull(
                appComponent.preferencesManager(), "Cannot return null from a non-@Nullable component method");
          }
        };
    // Providers are assigned in dependency order, because each factory captures the provider
    // fields it takes when it is created. Building one before its inputs would capture null.
    this.adapterProvider =
        DoubleCheck.provider(
            InternationalModule_AdapterFactory.create(builder.internationalModule));
    this.viewProvider =
        DoubleCheck.provider(
            InternationalModule_ViewFactory.create(
                builder.internationalModule, preferencesManagerProvider, adapterProvider));
    this.appNetworkProvider =
        new Factory<AppNetwork>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public AppNetwork get() {
            return Preconditions.checkNotNull(
                appComponent.appNetwork(), "Cannot return null from a non-@Nullable component method");
          }
        };
    this.modelProvider =
        DoubleCheck.provider(
            InternationalModule_ModelFactory.create(
                builder.internationalModule, appNetworkProvider, preferencesManagerProvider));
    this.presenterProvider =
        DoubleCheck.provider(
            InternationalModule_PresenterFactory.create(
                builder.internationalModule, viewProvider, modelProvider));
    // The injector shares the scoped view and presenter providers, so the fragment's view field
    // and the presenter's view are the same object.
    this.internationalListFragmentMembersInjector =
        InternationalListFragment_MembersInjector.create(viewProvider, presenterProvider);
  }

  @Override
  public void inject(InternationalListFragment fragment) {
    internationalListFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private InternationalModule internationalModule;
    private AppComponent appComponent;

    private Builder() {}

    /**
     * build throws IllegalStateException if either setter was never called; the setters themselves
     * reject null.
     */
    public InternationalComponent build() {
      if (internationalModule == null) {
        throw new IllegalStateException(InternationalModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerInternationalComponent(this);
    }

    public Builder internationalModule(InternationalModule internationalModule) {
      this.internationalModule = Preconditions.checkNotNull(internationalModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
