/*
 * Turns NetworkModule.preferencesManager into a Factory: get fetches the Context from its
 * provider, calls the module method and throws NullPointerException if the method returns null.
 * DaggerAppComponent feeds it the context provider and uses the result both for a public accessor
 * and as an input to the OkHttpClient factory.
 */
package com.renmevex.tia2.application.dagger.modules;

import android.content.Context;

import com.renmevex.tia2.ext.storage.PreferencesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_PreferencesManagerFactory implements Factory<PreferencesManager> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_PreferencesManagerFactory(
      NetworkModule module, Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesManager get() {  
    return Preconditions.checkNotNull(
        module.preferencesManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PreferencesManager> create(
      NetworkModule module, Provider<Context> contextProvider) {  
    return new NetworkModule_PreferencesManagerFactory(module, contextProvider);
  }
}
