/*
 * Produces a DomesticDeparturePresenter from the module's presenter method, using the view and
 * model that its providers return.
 */
package com.renmevex.tia2.ui.fragment.DomesticDeparture.dagger;

import com.renmevex.tia2.ui.fragment.DomesticDeparture.mvp.DomesticDepartureModel;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.mvp.DomesticDeparturePresenter;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.mvp.DomesticDepartureView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomesticDepartureModule_PresenterFactory implements Factory<DomesticDeparturePresenter> {
  private final DomesticDepartureModule module;

  private final Provider<DomesticDepartureView> viewProvider;

  private final Provider<DomesticDepartureModel> modelProvider;

  /**
   * These asserts check the arguments only when assertions are enabled.
   */
  public DomesticDepartureModule_PresenterFactory(
      DomesticDepartureModule module,
      Provider<DomesticDepartureView> viewProvider,
      Provider<DomesticDepartureModel> modelProvider) {
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  /**
   * Arguments are evaluated left to right, so the view provider is called before the model
   * provider. A null presenter from the module throws NullPointerException with the given message.
   */
  @Override
  public DomesticDeparturePresenter get() {
    return Preconditions.checkNotNull(
        module.presenter(viewProvider.get(), modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DomesticDeparturePresenter> create(
      DomesticDepartureModule module,
      Provider<DomesticDepartureView> viewProvider,
      Provider<DomesticDepartureModel> modelProvider) {
    return new DomesticDepartureModule_PresenterFactory(module, viewProvider, modelProvider);
  }
}
