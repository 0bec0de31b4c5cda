/*
 * Adapts NetworkModule.appNetwork to the Provider interface: each get pulls a Retrofit from its
 * provider, passes it to the module method and rejects a null result. The factory itself caches
 * nothing; DaggerAppComponent wraps it in DoubleCheck, so the module method runs once per
 * component.
 */
package com.renmevex.tia2.application.dagger.modules;

import com.renmevex.tia2.application.networkModels.AppNetwork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_AppNetworkFactory implements Factory<AppNetwork> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_AppNetworkFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {  
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppNetwork get() {  
    return Preconditions.checkNotNull(
        module.appNetwork(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppNetwork> create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {  
    return new NetworkModule_AppNetworkFactory(module, retrofitProvider);
  }
}
