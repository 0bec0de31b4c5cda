/*
 * Implements AppComponent by wiring module factory methods into a chain of providers. The builder
 * collects the three modules, initialize links each provider to the ones it depends on, and each
 * accessor calls get on the matching provider. Every provider is wrapped in DoubleCheck, so the
 * first get builds the object and later calls return that same instance. For example, the
 * OkHttpClient given to Retrofit and the one given to Picasso are one shared object. build
 * requires an AppModule to be set, or construction fails.
 */
package com.renmevex.tia2.application.dagger;

import android.content.Context;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;
import com.renmevex.tia2.application.dagger.modules.AppModule;
import com.renmevex.tia2.application.dagger.modules.AppModule_ContextFactory;
import com.renmevex.tia2.application.dagger.modules.GsonModule;
import com.renmevex.tia2.application.dagger.modules.GsonModule_GsonFactory;
import com.renmevex.tia2.application.dagger.modules.NetworkModule;
import com.renmevex.tia2.application.dagger.modules.NetworkModule_AppNetworkFactory;
import com.renmevex.tia2.application.dagger.modules.NetworkModule_CacheFactory;
import com.renmevex.tia2.application.dagger.modules.NetworkModule_PicassoFactory;
import com.renmevex.tia2.application.dagger.modules.NetworkModule_PreferencesManagerFactory;
import com.renmevex.tia2.application.dagger.modules.NetworkModule_ProvideClientFactory;
import com.renmevex.tia2.application.dagger.modules.NetworkModule_RetrofitFactory;
import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> contextProvider;
  private Provider<PreferencesManager> preferencesManagerProvider;
  private Provider<Cache> cacheProvider;
  private Provider<OkHttpClient> provideClientProvider;
  private Provider<Gson> gsonProvider;
  private Provider<Retrofit> retrofitProvider;
  private Provider<AppNetwork> appNetworkProvider;
  private Provider<Picasso> picassoProvider;

  /**
   * Private, so instances come only from Builder.build, which makes sure the modules are non-null
   * before initialize reads them; the assert runs only when Java assertions are enabled.
   */
  private DaggerAppComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Each provider is created after the providers passed into it, because those fields are read at
   * this point, not lazily; moving a line above its dependencies would pass null into a factory.
   * No object is built here; objects are built on the first get.
   */
  private void initialize(final Builder builder) {
    this.contextProvider = DoubleCheck.provider(AppModule_ContextFactory.create(builder.appModule));
    this.preferencesManagerProvider = DoubleCheck.provider(NetworkModule_PreferencesManagerFactory.create(builder.networkModule, contextProvider));
    this.cacheProvider = DoubleCheck.provider(NetworkModule_CacheFactory.create(builder.networkModule, contextProvider));
    // The client needs both the preferences manager and the disk cache, so the first get on this
    // provider can trigger the context, preferences and cache providers in turn.
    this.provideClientProvider = DoubleCheck.provider(NetworkModule_ProvideClientFactory.create(builder.networkModule, preferencesManagerProvider, cacheProvider));
    this.gsonProvider = DoubleCheck.provider(GsonModule_GsonFactory.create(builder.gsonModule));
    this.retrofitProvider = DoubleCheck.provider(NetworkModule_RetrofitFactory.create(builder.networkModule, provideClientProvider, gsonProvider));
    this.appNetworkProvider = DoubleCheck.provider(NetworkModule_AppNetworkFactory.create(builder.networkModule, retrofitProvider));
    // Reuses provideClientProvider, so Picasso loads images through the same OkHttpClient that
    // Retrofit uses.
    this.picassoProvider = DoubleCheck.provider(NetworkModule_PicassoFactory.create(builder.networkModule, contextProvider, provideClientProvider));
  }

  @Override
  public Context context() {
    return contextProvider.get();
  }

  @Override
  public OkHttpClient okHttpClient() {
    return provideClientProvider.get();
  }

  @Override
  public AppNetwork appNetwork() {
    return appNetworkProvider.get();
  }

  @Override
  public PreferencesManager preferencesManager() {
    return preferencesManagerProvider.get();
  }

  @Override
  public Picasso picasso() {
    return picassoProvider.get();
  }

  public static final class Builder {
    private NetworkModule networkModule;
    private AppModule appModule;
    private GsonModule gsonModule;

    private Builder() {  
    }

    public AppComponent build() {
      // AppModule has no default because its constructor needs an Application. The other two
      // modules are created with their no-argument constructors when they are not supplied.
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (gsonModule == null) {
        this.gsonModule = new GsonModule();
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Rejects null at once with a NullPointerException, so a missing module shows up at this
     * setter rather than later.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder gsonModule(GsonModule gsonModule) {
      this.gsonModule = Preconditions.checkNotNull(gsonModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }
  }
}
