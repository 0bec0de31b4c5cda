/*
 * Creates an InternationalPresenter through the module's presenter method, pulling the view, model
 * and preferences from their providers on each request.
 */
package com.renmevex.tia2.ui.fragment.InternationalFlight.dagger;

import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.InternationalFlight.mvp.InternationalModel;
import com.renmevex.tia2.ui.fragment.InternationalFlight.mvp.InternationalPresenter;
import com.renmevex.tia2.ui.fragment.InternationalFlight.mvp.InternationalView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class InternationalModule_PresenterFactory implements Factory<InternationalPresenter> {
  private final InternationalModule module;

  private final Provider<InternationalView> viewProvider;

  private final Provider<InternationalModel> modelProvider;

  private final Provider<PreferencesManager>
      preferencesManagerProvider;

  public InternationalModule_PresenterFactory(
      InternationalModule module,
      Provider<InternationalView> viewProvider,
      Provider<InternationalModel> modelProvider,
      Provider<PreferencesManager>
          preferencesManagerProvider) {
    // Every provider is required; with assertions disabled, a null is stored and fails only when
    // get is called.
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
  public InternationalPresenter get() {
    // Arguments are resolved in the order view, model, preferences, which can build those objects
    // if they do not exist yet. A null presenter becomes a NullPointerException, and caching is
    // left to the DoubleCheck wrapper in the component.
    return Preconditions.checkNotNull(
        module.presenter(viewProvider.get(), modelProvider.get(), preferencesManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The component calls this to build the factory; it adds nothing beyond calling the constructor.
   */
  public static Factory<InternationalPresenter> create(
      InternationalModule module,
      Provider<InternationalView> viewProvider,
      Provider<InternationalModel> modelProvider,
      Provider<PreferencesManager>
          preferencesManagerProvider) {
    return new InternationalModule_PresenterFactory(
        module, viewProvider, modelProvider, preferencesManagerProvider);
  }
}
