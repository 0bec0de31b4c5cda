/*
 * Builds the object graph for the main activity from a MainModule and the app-wide AppComponent.
 * The builder collects both, initialize links the providers once, and inject hands them to the
 * members injector. Preferences and the network interface are pulled from AppComponent on each
 * request, while the module's view, model and presenter are each created at most once per
 * component. MainActivity builds a new component in every onCreate, so each creation yields a new
 * view, model and presenter.
 */
package com.renmevex.tia2.ui.activities.main.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.activities.main.MainActivity;
import com.renmevex.tia2.ui.activities.main.MainActivity_MembersInjector;
import com.renmevex.tia2.ui.activities.main.mvp.MainModel;
import com.renmevex.tia2.ui.activities.main.mvp.MainPresenter;
import com.renmevex.tia2.ui.activities.main.mvp.MainView;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the main activity's graph. Every MainModule binding is wrapped in DoubleCheck, so the
 * activity and the presenter share one MainView.
 */
public final class DaggerMainComponent implements MainComponent {
  private Provider<PreferencesManager> preferencesManagerProvider;

  private Provider<MainView> viewProvider;

  private Provider<AppNetwork> appNetworkProvider;

  private Provider<MainModel> modelProvider;

  private Provider<MainPresenter> presenterProvider;

  private MembersInjector<MainActivity> mainActivityMembersInjector;

  private DaggerMainComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Adapts AppComponent.preferencesManager() to a Provider. It asks the component on every get,
    // so any reuse depends on AppComponent.
    this.preferencesManagerProvider = new Factory<PreferencesManager>() {
      // Read from the builder when initialize runs, so later builder changes do not reach this
      // provider.
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public PreferencesManager get() {
        return Preconditions.checkNotNull(
            appComponent.preferencesManager(),
            "Cannot return null from a non-@Nullable component method");
      }
    };
    // Order matters: each provider must already be assigned before it is passed on, since the
    // factories keep the reference they receive. The view needs preferences here, and the
    // presenter later needs the view, model and preferences.
    this.viewProvider = DoubleCheck.provider(MainModule_ViewFactory.create(builder.mainModule, preferencesManagerProvider));
    this.appNetworkProvider = new Factory<AppNetwork>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public AppNetwork get() {
        return Preconditions.checkNotNull(
            appComponent.appNetwork(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.modelProvider = DoubleCheck.provider(MainModule_ModelFactory.create(builder.mainModule, preferencesManagerProvider, appNetworkProvider));
    // DoubleCheck calls the underlying factory on the first get and returns that same result
    // afterwards.
    this.presenterProvider = DoubleCheck.provider(MainModule_PresenterFactory.create(builder.mainModule, viewProvider, modelProvider, preferencesManagerProvider));
    this.mainActivityMembersInjector = MainActivity_MembersInjector.create(viewProvider, presenterProvider);
  }

  @Override
  public void inject(MainActivity mainActivity) {
    mainActivityMembersInjector.injectMembers(mainActivity);
  }

  public static final class Builder {
    private MainModule mainModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public MainComponent build() {
      // build fails fast with IllegalStateException naming the missing part, so a component never
      // starts with a null module or parent.
      if (mainModule == null) {
        throw new IllegalStateException(MainModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMainComponent(this);
    }

    public Builder mainModule(MainModule mainModule) {
      // Passing null here throws NullPointerException at once instead of surfacing at build.
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
