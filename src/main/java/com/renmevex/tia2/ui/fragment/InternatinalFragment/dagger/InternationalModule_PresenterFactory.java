/*
 * A Dagger factory that builds an InternationalPresenter by calling module.presenter with the view
 * and model from its providers. Whether these are shared depends on the providers passed in; the
 * component passes DoubleCheck-wrapped ones. A null return throws NullPointerException.
 */
package com.renmevex.tia2.ui.fragment.InternatinalFragment.dagger;

import com.renmevex.tia2.ui.fragment.InternatinalFragment.mvp.InternationalModel;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.mvp.InternationalPresenter;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.mvp.InternationalView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InternationalModule_PresenterFactory implements Factory<InternationalPresenter> {
  private final InternationalModule module;
  private final Provider<InternationalView> viewProvider;
  private final Provider<InternationalModel> modelProvider;

  public InternationalModule_PresenterFactory(
      InternationalModule module,
      Provider<InternationalView> viewProvider,
      Provider<InternationalModel> modelProvider) {
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public InternationalPresenter get() {
    // The view is requested before the model, so on a first call the view, and with it the
    // adapter, is built first.
    return Preconditions.checkNotNull(
        module.presenter(viewProvider.get(), modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * This is the static entry the component uses; it just calls the constructor.
   */
  public static Factory<InternationalPresenter> create(
      InternationalModule module,
      Provider<InternationalView> viewProvider,
      Provider<InternationalModel> modelProvider) {
    return new InternationalModule_PresenterFactory(module, viewProvider, modelProvider);
  }
}
