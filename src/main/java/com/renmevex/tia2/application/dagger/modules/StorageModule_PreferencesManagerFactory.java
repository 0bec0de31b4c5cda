/*
 * Factory for StorageModule.preferencesManager: each get asks its provider for a Context, builds a
 * PreferencesManager through the module and throws NullPointerException if the result is null. It
 * caches nothing, and the module method constructs a new manager on each call, so two get calls on
 * this factory alone create two managers; single-instance behaviour needs a DoubleCheck wrapper
 * from the caller.
 */
package com.renmevex.tia2.application.dagger.modules;

import android.content.Context;

import com.renmevex.tia2.ext.storage.PreferencesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StorageModule_PreferencesManagerFactory implements Factory<PreferencesManager> {
  private final StorageModule module;

  private final Provider<Context> contextProvider;

  public StorageModule_PreferencesManagerFactory(
      StorageModule module, Provider<Context> contextProvider) {  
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
      StorageModule module, Provider<Context> contextProvider) {  
    return new StorageModule_PreferencesManagerFactory(module, contextProvider);
  }
}
