/*
 * A Dagger factory that builds an InternationalView by calling module.view with a
 * PreferencesManager and an adapter from its providers. It caches nothing; scoping comes from the
 * DoubleCheck the component wraps around it. A null result from the module throws
 * NullPointerException with the given message.
 */
package com.renmevex.tia2.ui.fragment.InternatinalFragment.dagger;

import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.InternationalAdapter;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.mvp.InternationalView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InternationalModule_ViewFactory implements Factory<InternationalView> {
  private final InternationalModule module;
  private final Provider<PreferencesManager> preferencesManagerProvider;
  private final Provider<InternationalAdapter> adapterProvider;

  public InternationalModule_ViewFactory(
      InternationalModule module,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<InternationalAdapter> adapterProvider) {
    assert module != null;
    this.module = module;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public InternationalView get() {
    // On a first call this pulls the adapter through its own scoped provider, so the adapter is
    // created here if nothing has asked for it yet.
    return Preconditions.checkNotNull(
        module.view(preferencesManagerProvider.get(), adapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * This is the static entry the component calls; it just forwards all three arguments to the
   * constructor.
   */
  public static Factory<InternationalView> create(
      InternationalModule module,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<InternationalAdapter> adapterProvider) {
    return new InternationalModule_ViewFactory(module, preferencesManagerProvider, adapterProvider);
  }
}
