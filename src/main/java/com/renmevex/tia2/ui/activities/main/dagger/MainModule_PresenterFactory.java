/*
 * Factory that makes a MainPresenter by calling MainModule.presenter with a view, a model and a
 * PreferencesManager from its three providers. Each get() asks every provider once, in argument
 * order: view, then model, then preferences. It passes the results through and rejects a null
 * result. create builds the same object as the constructor.
 */
package com.renmevex.tia2.ui.activities.main.dagger;

import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.activities.main.mvp.MainModel;
import com.renmevex.tia2.ui.activities.main.mvp.MainPresenter;
import com.renmevex.tia2.ui.activities.main.mvp.MainView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_PresenterFactory implements Factory<MainPresenter> {
  private final MainModule module;

  private final Provider<MainView> viewProvider;

  private final Provider<MainModel> modelProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public MainModule_PresenterFactory(
      MainModule module,
      Provider<MainView> viewProvider,
      Provider<MainModel> modelProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    // Checked only with assertions enabled; with them off, nulls are stored as given.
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
  public MainPresenter get() {
    // If the view or model provider builds new objects, this call triggers their construction,
    // including MainView's content-view setup.
    return Preconditions.checkNotNull(
        module.presenter(viewProvider.get(), modelProvider.get(), preferencesManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainPresenter> create(
      MainModule module,
      Provider<MainView> viewProvider,
      Provider<MainModel> modelProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new MainModule_PresenterFactory(
        module, viewProvider, modelProvider, preferencesManagerProvider);
  }
}
