/*
 * Factory that builds the DomesticPresenter from three providers: the view, the model and the
 * preferences manager. It passes their values to DomesticModule.presenter. Each get resolves all
 * three again and calls the module again. DaggerDomesticComponent wraps this factory in
 * DoubleCheck, and the view and model providers it receives are scoped, so the presenter shares
 * the view and model that the fragment and other factories see.
 */
package com.renmevex.tia2.ui.fragment.DomesticFlight.dagger;

import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.DomesticFlight.mvp.DomesticModel;
import com.renmevex.tia2.ui.fragment.DomesticFlight.mvp.DomesticPresenter;
import com.renmevex.tia2.ui.fragment.DomesticFlight.mvp.DomesticView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomesticModule_PresenterFactory implements Factory<DomesticPresenter> {
  private final DomesticModule module;
  private final Provider<DomesticView> viewProvider;
  private final Provider<DomesticModel> modelProvider;
  private final Provider<PreferencesManager> preferencesManagerProvider;

  public DomesticModule_PresenterFactory(DomesticModule module, Provider<DomesticView> viewProvider, Provider<DomesticModel> modelProvider, Provider<PreferencesManager> preferencesManagerProvider) {  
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
  public DomesticPresenter get() {  
    // Resolving viewProvider first builds the view and its two list fragments if they are not yet
    // cached, then the model. The three values go to DomesticModule.presenter in that order, and a
    // null result throws NullPointerException.
    return Preconditions.checkNotNull(module.presenter(viewProvider.get(), modelProvider.get(), preferencesManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DomesticPresenter> create(DomesticModule module, Provider<DomesticView> viewProvider, Provider<DomesticModel> modelProvider, Provider<PreferencesManager> preferencesManagerProvider) {  
    return new DomesticModule_PresenterFactory(module, viewProvider, modelProvider, preferencesManagerProvider);
  }
}
