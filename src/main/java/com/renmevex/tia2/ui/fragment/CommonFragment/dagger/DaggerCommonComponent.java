/*
 * Builds the object graph for CommonFragment. The builder takes a CommonModule and an
 * AppComponent, initialize wires the providers once, and inject hands the view and presenter
 * providers to the fragment's members injector. Preferences and network come uncached from the app
 * component, while the adapters, view, model and presenter are wrapped in DoubleCheck so each
 * exists once per component. Because the presenter and the fragment read the same cached view
 * provider, both end up holding one shared view.
 */
package com.renmevex.tia2.ui.fragment.CommonFragment.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.CommonFragment.Adapter.CommonAdapter;
import com.renmevex.tia2.ui.fragment.CommonFragment.Adapter.ContactAdapter;
import com.renmevex.tia2.ui.fragment.CommonFragment.CommonFragment;
import com.renmevex.tia2.ui.fragment.CommonFragment.CommonFragment_MembersInjector;
import com.renmevex.tia2.ui.fragment.CommonFragment.mvp.CommonModel;
import com.renmevex.tia2.ui.fragment.CommonFragment.mvp.CommonPresenter;
import com.renmevex.tia2.ui.fragment.CommonFragment.mvp.CommonView;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCommonComponent implements CommonComponent {
  private Provider<PreferencesManager> preferencesManagerProvider;

  private Provider<CommonAdapter> commonAdapterProvider;
  private Provider<ContactAdapter> contactAdapterProvider;
  private Provider<CommonView> viewProvider;
  private Provider<AppNetwork> appNetworkProvider;
  private Provider<CommonModel> modelProvider;
  private Provider<CommonPresenter> presenterProvider;
  private MembersInjector<CommonFragment> commonFragmentMembersInjector;

  /**
   * Only build reaches this, after both builder fields have been checked as non-null.
   */
  private DaggerCommonComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each provider must be assigned before a later factory receives it. The
   * view needs both adapters, the model needs network and preferences, and the presenter needs the
   * view and the model. Moving a line earlier would pass a null.
   */
  private void initialize(final Builder builder) {
    // There is no DoubleCheck here, so every get calls preferencesManager on the app component
    // afresh.
    this.preferencesManagerProvider =
        new Factory<PreferencesManager>() {
          // Captured from the builder when initialize runs, so later changes to the builder do not
          // reach it.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public PreferencesManager get() {
            return Preconditions.checkNotNull(
                appComponent.preferencesManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // DoubleCheck calls the factory once, on the first get, and returns that same adapter
    // afterwards.
    this.commonAdapterProvider =
        DoubleCheck.provider(
            CommonModule_CommonAdapterFactory.create(builder.commonModule));
    this.contactAdapterProvider =
            DoubleCheck.provider(
                    CommonModule_ContactAdapterFactory.create(builder.commonModule));
    this.viewProvider =
        DoubleCheck.provider(
            CommonModule_ViewFactory.create(
                builder.commonModule, preferencesManagerProvider, commonAdapterProvider,contactAdapterProvider));
    // Not cached either: each get() calls appNetwork() on the app component again.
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
            CommonModule_ModelFactory.create(
                builder.commonModule, appNetworkProvider, preferencesManagerProvider));
    this.presenterProvider =
        DoubleCheck.provider(
            CommonModule_PresenterFactory.create(
                builder.commonModule, viewProvider, modelProvider, preferencesManagerProvider));
    // Both providers are the cached ones, so injecting twice gives the same view and presenter.
    this.commonFragmentMembersInjector =
            CommonFragment_MembersInjector.create(
                viewProvider, presenterProvider);
  }

  @Override
  public void inject(CommonFragment Fragment) {
    commonFragmentMembersInjector.injectMembers(Fragment);
  }

  public static final class Builder {
    private CommonModule commonModule;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException naming whichever of the module or the app component was never
     * set, checking the module first.
     */
    public CommonComponent build() {
      if (commonModule == null) {
        throw new IllegalStateException(CommonModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommonComponent(this);
    }

    /**
     * A null argument throws NullPointerException here at once rather than at build.
     */
    public Builder commonModule(CommonModule commonModule) {
      this.commonModule = Preconditions.checkNotNull(commonModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
