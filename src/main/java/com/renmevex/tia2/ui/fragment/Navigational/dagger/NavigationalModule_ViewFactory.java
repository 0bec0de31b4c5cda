/*
 * Provides a NavigationalView by resolving preferences, the navigational adapter and the
 * landing-charges adapter, in that order, and passing them to the module's view method. Only
 * provider references are stored at construction, so creating the dependencies is deferred until
 * get(). Any of the three may build its object on that first call, and a null from the module
 * becomes a NullPointerException.
 */
package com.renmevex.tia2.ui.fragment.Navigational.dagger;

import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.Navigational.NavigationalAdapter;
import com.renmevex.tia2.ui.fragment.Navigational.mvp.NavigationalView;
import com.renmevex.tia2.ui.fragment.landing.Adapter.LandingChargesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationalModule_ViewFactory implements Factory<NavigationalView> {

  private final NavigationalModule module;
  private final Provider<PreferencesManager> preferencesManagerProvider;
  private final Provider<NavigationalAdapter> adapterProvider;
  private final Provider<LandingChargesAdapter> landingChargesAdapterProvider;

  public NavigationalModule_ViewFactory(
      NavigationalModule module,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<NavigationalAdapter> adapterProvider,
      Provider<LandingChargesAdapter> landingChargesAdapterProvider) {
    // These asserts fire only when assertions are enabled; without them, a null provider is first
    // noticed at get().
    assert module != null;
    this.module = module;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert landingChargesAdapterProvider != null;
    this.landingChargesAdapterProvider = landingChargesAdapterProvider;
  }

  @Override
  public NavigationalView get() {
    // Example: on the first request within the component, preferences come fresh from the
    // AppComponent while both adapters are created and cached. A later request for either adapter
    // then returns the instance already inside this view.
    return Preconditions.checkNotNull(
        module.view(preferencesManagerProvider.get(), adapterProvider.get(), landingChargesAdapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that the component uses; it is identical to calling the constructor.
   */
  public static Factory<NavigationalView> create(
      NavigationalModule module,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<NavigationalAdapter> adapterProvider,
      Provider<LandingChargesAdapter> landingChargesAdapterProvider) {
    return new NavigationalModule_ViewFactory(module, preferencesManagerProvider, adapterProvider, landingChargesAdapterProvider);
  }
}
