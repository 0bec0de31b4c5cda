/*
 * Produces the departure presenter by fetching a view and a model from its providers and passing
 * them to the module's presenter method. By itself it caches nothing, so each get builds a new
 * presenter; the component gets a single instance by wrapping it in DoubleCheck.
 */
package com.renmevex.tia2.ui.fragment.InternationalDeparture.dagger;

import com.renmevex.tia2.ui.fragment.InternationalDeparture.mvp.InterntionalDepartureModel;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.mvp.InterntionalDeparturePresenter;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.mvp.InterntionalDepartureView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InterntionalDepartureModule_PresenterFactory
    implements Factory<InterntionalDeparturePresenter> {
  private final InterntionalDepartureModule module;

  private final Provider<InterntionalDepartureView> viewProvider;

  private final Provider<InterntionalDepartureModel> modelProvider;

  public InterntionalDepartureModule_PresenterFactory(
      InterntionalDepartureModule module,
      Provider<InterntionalDepartureView> viewProvider,
      Provider<InterntionalDepartureModel> modelProvider) {
    // Only checked when JVM assertions are enabled; with them off a null provider is kept and
    // fails later in get.
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public InterntionalDeparturePresenter get() {
    // View is fetched before model; with the component's cached providers, repeated calls would
    // wrap the same view and model instances in new presenters.
    return Preconditions.checkNotNull(
        module.presenter(viewProvider.get(), modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry the component calls; equivalent to the public constructor.
   */
  public static Factory<InterntionalDeparturePresenter> create(
      InterntionalDepartureModule module,
      Provider<InterntionalDepartureView> viewProvider,
      Provider<InterntionalDepartureModel> modelProvider) {
    return new InterntionalDepartureModule_PresenterFactory(module, viewProvider, modelProvider);
  }
}
