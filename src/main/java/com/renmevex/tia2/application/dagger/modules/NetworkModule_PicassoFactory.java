/*
 * Builds Picasso through NetworkModule.picasso, using a Context and an OkHttpClient taken from the
 * two providers on every get. It keeps no instance of its own; single-instance behaviour comes
 * from the DoubleCheck wrapper applied in DaggerAppComponent.
 */
package com.renmevex.tia2.application.dagger.modules;

import android.content.Context;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_PicassoFactory implements Factory<Picasso> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_PicassoFactory(
      NetworkModule module,
      Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert okHttpClientProvider != null;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Picasso get() {  
    // Both providers are read before the module call, so a failure while building the client
    // surfaces here. A null Picasso from the module throws NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.picasso(contextProvider.get(), okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Picasso> create(
      NetworkModule module,
      Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {  
    return new NetworkModule_PicassoFactory(module, contextProvider, okHttpClientProvider);
  }
}
