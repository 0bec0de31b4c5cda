/*
 * Wires the forex screen's object graph. initialize turns the builder's ForexModule and
 * AppComponent into a chain of providers, and inject hands the fragment to a members injector that
 * pulls the view and presenter from that chain. Preferences and network objects are requested from
 * the AppComponent on every get, while the adapter, view, model and presenter are each created
 * once per component and then reused. The builder must receive both the module and the app
 * component before build. initialize must create each provider after the ones it depends on.
 */
package com.renmevex.tia2.ui.fragment.Forex.dagger;

import com.renmevex.tia2.application.dagger.AppComponent;
import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.Forex.Adapter.ForexAdapter;
import com.renmevex.tia2.ui.fragment.Forex.ForexFragment;
import com.renmevex.tia2.ui.fragment.Forex.ForexFragment_MembersInjector;
import com.renmevex.tia2.ui.fragment.Forex.mvp.ForexModel;
import com.renmevex.tia2.ui.fragment.Forex.mvp.ForexPresenter;
import com.renmevex.tia2.ui.fragment.Forex.mvp.ForexView;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerForexComponent implements ForexComponent {
  private Provider<PreferencesManager> preferencesManagerProvider;

  private Provider<ForexAdapter> forexAdapterProvider;

  private Provider<ForexView> forexViewProvider;

  private Provider<AppNetwork> appNetworkProvider;

  private Provider<ForexModel> forexModelProvider;

  private Provider<ForexPresenter> forexPresenterProvider;

  private MembersInjector<ForexFragment> forexFragmentMembersInjector;

  private DaggerForexComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {  
    // This is a plain Factory rather than DoubleCheck, so every get calls
    // appComponent.preferencesManager() again and rejects a null result with a
    // NullPointerException.
    this.preferencesManagerProvider = new Factory<PreferencesManager>() {
      private final AppComponent appComponent = builder.appComponent;
      
      @Override
      public PreferencesManager get() {
        return Preconditions.checkNotNull(
            appComponent.preferencesManager(),
            "Cannot return null from a non-@Nullable component method");
      }
    };
    // DoubleCheck calls the wrapped factory once and returns the cached result afterwards. The
    // ForexView built on the next line therefore gets this single adapter.
    this.forexAdapterProvider = DoubleCheck.provider(ForexModule_ForexAdapterFactory.create(builder.forexModule));
    this.forexViewProvider = DoubleCheck.provider(ForexModule_ForexViewFactory.create(builder.forexModule, preferencesManagerProvider, forexAdapterProvider));
    this.appNetworkProvider = new Factory<AppNetwork>() {
      private final AppComponent appComponent = builder.appComponent;
      
      @Override
      public AppNetwork get() {
        return Preconditions.checkNotNull(
            appComponent.appNetwork(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.forexModelProvider = DoubleCheck.provider(ForexModule_ForexModelFactory.create(builder.forexModule, appNetworkProvider));
    // The presenter uses the same cached forexViewProvider as the fragment injector, so it drives
    // exactly the view that the fragment returns.
    this.forexPresenterProvider = DoubleCheck.provider(ForexModule_ForexPresenterFactory.create(builder.forexModule, forexViewProvider, forexModelProvider, preferencesManagerProvider));
    this.forexFragmentMembersInjector = ForexFragment_MembersInjector.create(forexViewProvider, forexPresenterProvider);
  }

  @Override
  public void inject(ForexFragment forexFragment) {
    forexFragmentMembersInjector.injectMembers(forexFragment);
  }

  public static final class Builder {
    private ForexModule forexModule;
  
    private AppComponent appComponent;
  
    private Builder() {  
    }
    
    public ForexComponent build() {
      // Both checks run at build time, so a missing module or app component fails here with
      // IllegalStateException rather than later during injection.
      if (forexModule == null) {
        throw new IllegalStateException(ForexModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerForexComponent(this);
    }
  
    public Builder forexModule(ForexModule forexModule) {
      this.forexModule = Preconditions.checkNotNull(forexModule);
      return this;
    }
  
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }   
}
