/*
 * Adapts the module's view method to the Provider interface. Each get() pulls a preferences value
 * and an adapter and passes them to module.view, turning a null result into an exception. Any
 * single-instance behaviour comes from the DoubleCheck wrapper the component places around it.
 */
package com.renmevex.tia2.ui.fragment.InternationalArrival.dagger;

import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.InternationalArrival.InterntionalArrivalAdapter;
import com.renmevex.tia2.ui.fragment.InternationalArrival.mvp.InterntionalArrivalView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InterntionalArrivalModule_ViewFactory implements Factory<InterntionalArrivalView> {
  private final InterntionalArrivalModule module;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  private final Provider<InterntionalArrivalAdapter> adapterProvider;

  public InterntionalArrivalModule_ViewFactory(
      InterntionalArrivalModule module,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<InterntionalArrivalAdapter> adapterProvider) {
    // These asserts run only with assertions enabled. Otherwise a null provider fails later, in
    // get().
    assert module != null;
    this.module = module;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public InterntionalArrivalView get() {
    // The preferences value is fetched before the adapter. The adapter provider is scoped in the
    // component, so repeated calls still pass the same adapter.
    return Preconditions.checkNotNull(
        module.view(preferencesManagerProvider.get(), adapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InterntionalArrivalView> create(
      InterntionalArrivalModule module,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<InterntionalArrivalAdapter> adapterProvider) {
    return new InterntionalArrivalModule_ViewFactory(
        module, preferencesManagerProvider, adapterProvider);
  }
}
