/*
 * Dagger component for the splash screen. The builder collects a SplashModule and the app-level
 * AppComponent, and build() refuses to continue unless both are set. initialize then wires the
 * providers so the presenter receives the same view and model instances that the activity gets.
 * SplashActivity is injected through the members injector created last.
 */
package com.renmevex.tia2.ui.activities.splash.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.activities.splash.SplashActivity;
import com.renmevex.tia2.ui.activities.splash.SplashActivity_MembersInjector;
import com.renmevex.tia2.ui.activities.splash.mvp.SplashModel;
import com.renmevex.tia2.ui.activities.splash.mvp.SplashPresenter;
import com.renmevex.tia2.ui.activities.splash.mvp.SplashView;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the splash activity's graph; each SplashModule binding is made once per component.
 */
public final class DaggerSplashComponent implements SplashComponent {
  private Provider<PreferencesManager> preferencesManagerProvider;

  private Provider<SplashView> splashViewProvider;

  private Provider<SplashModel> splashModelProvider;

  private Provider<SplashPresenter> splashPresenterProvider;

  private MembersInjector<SplashActivity> splashActivityMembersInjector;

  private DaggerSplashComponent(Builder builder) {
    // This is checked only when assertions are enabled. The private constructor is reached only
    // from Builder.build, which has already rejected any missing part.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Not wrapped in DoubleCheck, so each get() asks the app component again. A null from the app
    // component throws NullPointerException with the message below.
    this.preferencesManagerProvider = new Factory<PreferencesManager>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public PreferencesManager get() {
        return Preconditions.checkNotNull(
            appComponent.preferencesManager(),
            "Cannot return null from a non-@Nullable component method");
      }
    };
    // Order matters here. The presenter factory captures the view and model providers, so they
    // must exist first. The members injector likewise needs the view and presenter providers to be
    // assigned before it is created.
    this.splashViewProvider = DoubleCheck.provider(SplashModule_SplashViewFactory.create(builder.splashModule));
    this.splashModelProvider = DoubleCheck.provider(SplashModule_SplashModelFactory.create(builder.splashModule, preferencesManagerProvider));
    this.splashPresenterProvider = DoubleCheck.provider(SplashModule_SplashPresenterFactory.create(builder.splashModule, splashViewProvider, splashModelProvider, preferencesManagerProvider));
    this.splashActivityMembersInjector = SplashActivity_MembersInjector.create(splashViewProvider, splashPresenterProvider);
  }

  @Override
  public void inject(SplashActivity splashActivity) {
    splashActivityMembersInjector.injectMembers(splashActivity);
  }

  public static final class Builder {
    private SplashModule splashModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Fails fast with an IllegalStateException that names the missing dependency. The module is
     * checked before the app component.
     */
    public SplashComponent build() {
      if (splashModule == null) {
        throw new IllegalStateException(SplashModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSplashComponent(this);
    }

    /**
     * A null argument is rejected here with a NullPointerException, not later at build().
     */
    public Builder splashModule(SplashModule splashModule) {
      this.splashModule = Preconditions.checkNotNull(splashModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
