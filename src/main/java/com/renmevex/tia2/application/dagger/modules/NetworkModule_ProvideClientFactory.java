/*
 * Supplies OkHttpClient by calling NetworkModule.provideClient with a PreferencesManager and a
 * Cache pulled from their providers on each get, and checks the result for null before returning
 * it. In DaggerAppComponent this factory sits between the preferences and cache providers it reads
 * and the Retrofit and Picasso providers that read it, so both share its output.
 */
package com.renmevex.tia2.application.dagger.modules;

import com.renmevex.tia2.ext.storage.PreferencesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<PreferencesManager> prefsProvider;

  private final Provider<Cache> cacheProvider;

  public NetworkModule_ProvideClientFactory(
      NetworkModule module,
      Provider<PreferencesManager> prefsProvider,
      Provider<Cache> cacheProvider) {  
    assert module != null;
    this.module = module;
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {  
    return Preconditions.checkNotNull(
        module.provideClient(prefsProvider.get(), cacheProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(
      NetworkModule module,
      Provider<PreferencesManager> prefsProvider,
      Provider<Cache> cacheProvider) {  
    return new NetworkModule_ProvideClientFactory(module, prefsProvider, cacheProvider);
  }

  /** Proxies {@link NetworkModule#provideClient}. */
  public static OkHttpClient proxyProvideClient(
      NetworkModule instance, PreferencesManager prefs, Cache cache) {
    // Calls the module directly, without the checkNotNull wrapper that get applies, so whatever
    // provideClient returns is passed back as is.
    return instance.provideClient(prefs, cache);
  }
}
