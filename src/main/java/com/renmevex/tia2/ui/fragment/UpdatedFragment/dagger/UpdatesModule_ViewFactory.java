/*
 * Produces an UpdatesView by fetching preferences and an adapter from its providers and passing
 * them to UpdatesModule.view. Each get inflates a new view; keeping one per component relies on
 * DoubleCheck around this factory, and the adapter is shared only because its provider is scoped
 * too.
 */
package com.renmevex.tia2.ui.fragment.UpdatedFragment.dagger;

import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.UpdatesAdapter;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.mvp.UpdatesView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdatesModule_ViewFactory implements Factory<UpdatesView> {
  private final UpdatesModule module;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  private final Provider<UpdatesAdapter> adapterProvider;

  public UpdatesModule_ViewFactory(
      UpdatesModule module,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<UpdatesAdapter> adapterProvider) {
    assert module != null;
    this.module = module;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public UpdatesView get() {
    // A null view from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
            module.view(preferencesManagerProvider.get(), adapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UpdatesView> create(
      UpdatesModule module,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<UpdatesAdapter> adapterProvider) {
    return new UpdatesModule_ViewFactory(module, preferencesManagerProvider, adapterProvider);
  }
}
