/*
 * Creates a DomesticArrivalPresenter on every get by passing the current view and model to the
 * module's presenter method. The component keeps one presenter by wrapping this factory in
 * DoubleCheck; the view and model providers it is given are cached too.
 */
package com.renmevex.tia2.ui.fragment.DomesticArrival.dagger;

import com.renmevex.tia2.ui.fragment.DomesticArrival.mvp.DomesticArrivalModel;
import com.renmevex.tia2.ui.fragment.DomesticArrival.mvp.DomesticArrivalPresenter;
import com.renmevex.tia2.ui.fragment.DomesticArrival.mvp.DomesticArrivalView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomesticArrivalModule_PresenterFactory implements Factory<DomesticArrivalPresenter> {
  private final DomesticArrivalModule module;

  private final Provider<DomesticArrivalView> viewProvider;

  private final Provider<DomesticArrivalModel> modelProvider;

  /**
   * Asserts run only when assertions are enabled, so a null provider otherwise fails later at get.
   */
  public DomesticArrivalModule_PresenterFactory(DomesticArrivalModule module, Provider<DomesticArrivalView> viewProvider, Provider<DomesticArrivalModel> modelProvider) {
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public DomesticArrivalPresenter get() {
    // The view is asked for before the model; a null presenter from the module throws
    // NullPointerException here.
    return Preconditions.checkNotNull(
        module.presenter(viewProvider.get(), modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DomesticArrivalPresenter> create(DomesticArrivalModule module, Provider<DomesticArrivalView> viewProvider, Provider<DomesticArrivalModel> modelProvider) {
    return new DomesticArrivalModule_PresenterFactory(module, viewProvider, modelProvider);
  }
}
