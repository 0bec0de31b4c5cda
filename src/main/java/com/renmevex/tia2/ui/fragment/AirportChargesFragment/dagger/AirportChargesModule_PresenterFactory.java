/*
 * Adapts AirportChargesModule.presenter() into a Factory that pulls the view, model and
 * preferences from their providers and passes them to the module. The component supplies scoped
 * view and model providers, so the presenter receives the same view instance that is injected into
 * the fragment.
 */
package com.renmevex.tia2.ui.fragment.AirportChargesFragment.dagger;

import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.AirportChargesFragment.mvp.AirportChargesModel;
import com.renmevex.tia2.ui.fragment.AirportChargesFragment.mvp.AirportChargesPresenter;
import com.renmevex.tia2.ui.fragment.AirportChargesFragment.mvp.AirportChargesView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AirportChargesModule_PresenterFactory implements Factory<AirportChargesPresenter> {
  private final AirportChargesModule module;
  private final Provider<AirportChargesView> viewProvider;
  private final Provider<AirportChargesModel> modelProvider;
  private final Provider<PreferencesManager> preferencesManagerProvider;

  public AirportChargesModule_PresenterFactory(
      AirportChargesModule module, 
      Provider<AirportChargesView> viewProvider, 
      Provider<AirportChargesModel> modelProvider, 
      Provider<PreferencesManager> preferencesManagerProvider) {
    // Each dependency is asserted non-null before it is stored; with assertions disabled, the
    // check is skipped.
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public AirportChargesPresenter get() {  
    // Getting the view or model here may build them for the first time, so the first presenter
    // request can also construct the view, its three fragments and the model.
    return Preconditions.checkNotNull(
        module.presenter(viewProvider.get(), modelProvider.get(), preferencesManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut to the constructor, used by the component during wiring.
   */
  public static Factory<AirportChargesPresenter> create(
      AirportChargesModule module, 
      Provider<AirportChargesView> viewProvider, 
      Provider<AirportChargesModel> modelProvider, 
      Provider<PreferencesManager> preferencesManagerProvider) {  
    return new AirportChargesModule_PresenterFactory(module, viewProvider, modelProvider, preferencesManagerProvider);
  }
}
