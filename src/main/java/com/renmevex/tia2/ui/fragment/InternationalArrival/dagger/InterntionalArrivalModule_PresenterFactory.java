/*
 * Adapts the module's presenter method to the Provider interface. Each get() asks the view and
 * model providers for an instance and hands both to module.presenter, rejecting a null result. The
 * factory caches nothing itself. In the component its inputs are DoubleCheck-wrapped, so the view
 * and model are shared.
 */
package com.renmevex.tia2.ui.fragment.InternationalArrival.dagger;

import com.renmevex.tia2.ui.fragment.InternationalArrival.mvp.InterntionalArrivalModel;
import com.renmevex.tia2.ui.fragment.InternationalArrival.mvp.InterntionalArrivalPresenter;
import com.renmevex.tia2.ui.fragment.InternationalArrival.mvp.InterntionalArrivalView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InterntionalArrivalModule_PresenterFactory
    implements Factory<InterntionalArrivalPresenter> {
  private final InterntionalArrivalModule module;

  private final Provider<InterntionalArrivalView> viewProvider;

  private final Provider<InterntionalArrivalModel> modelProvider;

  public InterntionalArrivalModule_PresenterFactory(
      InterntionalArrivalModule module,
      Provider<InterntionalArrivalView> viewProvider,
      Provider<InterntionalArrivalModel> modelProvider) {
    // These asserts run only with assertions enabled. Otherwise a null provider surfaces as a
    // failure on the first get().
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public InterntionalArrivalPresenter get() {
    // The view is fetched before the model. A repeat call builds a new presenter, which still
    // wraps the same cached view and model when the providers are scoped.
    return Preconditions.checkNotNull(
        module.presenter(viewProvider.get(), modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InterntionalArrivalPresenter> create(
      InterntionalArrivalModule module,
      Provider<InterntionalArrivalView> viewProvider,
      Provider<InterntionalArrivalModel> modelProvider) {
    return new InterntionalArrivalModule_PresenterFactory(module, viewProvider, modelProvider);
  }
}
