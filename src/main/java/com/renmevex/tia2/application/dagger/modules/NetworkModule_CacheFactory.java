/*
 * Builds the HTTP cache on every get by pulling a Context from its provider and passing it to
 * NetworkModule.cache. Nothing is cached here, so any single-instance guarantee must come from the
 * component that wraps this factory.
 */
package com.renmevex.tia2.application.dagger.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Supplies the HTTP cache from NetworkModule using the Context provider.
 */
public final class NetworkModule_CacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_CacheFactory(NetworkModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // The Context is fetched before the module runs, so a failing Context provider surfaces here.
    return Preconditions.checkNotNull(
        module.cache(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Cache> create(NetworkModule module, Provider<Context> contextProvider) {
    return new NetworkModule_CacheFactory(module, contextProvider);
  }
}
