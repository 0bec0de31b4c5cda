/*
 * Supplies a CommonView by fetching a PreferencesManager and both adapters from their providers
 * and passing them to CommonModule.view on every get. It holds no instance itself, so a single
 * shared view depends on the caller wrapping it, as DaggerCommonComponent does.
 */
package com.renmevex.tia2.ui.fragment.CommonFragment.dagger;

import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.CommonFragment.Adapter.CommonAdapter;
import com.renmevex.tia2.ui.fragment.CommonFragment.Adapter.ContactAdapter;
import com.renmevex.tia2.ui.fragment.CommonFragment.mvp.CommonView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory Factory} for
 * {@link CommonModule#view(PreferencesManager, CommonAdapter, ContactAdapter)}.
 */
public final class CommonModule_ViewFactory implements Factory<CommonView> {
  private final CommonModule module;

  private final Provider<PreferencesManager> preferencesManagerProvider;
  /**
   * With the cached adapter providers from DaggerCommonComponent, the view receives adapter
   * instances that stay fixed for that component.
   */
  private final Provider<CommonAdapter> commonAdapterProvider;
  private final Provider<ContactAdapter> contactAdapterProvider;

  /**
   * Providers are only stored here, not called, so nothing is built until get runs.
   */
  public CommonModule_ViewFactory(
      CommonModule module,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<CommonAdapter> commonAdapterProvider,
      Provider<ContactAdapter> contactAdapterProvider) {
    assert module != null;
    this.module = module;
    assert preferencesManagerProvider != null;
    this.preferencesManagerProvider = preferencesManagerProvider;
    assert commonAdapterProvider != null;
    this.commonAdapterProvider = commonAdapterProvider;
    assert contactAdapterProvider != null;
    this.contactAdapterProvider = contactAdapterProvider;
  }

  @Override
  public CommonView get() {
    // Providers are called in parameter order, and a null view throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        module.view(preferencesManagerProvider.get(), commonAdapterProvider.get(), contactAdapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonView> create(
      CommonModule module,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<CommonAdapter> commonAdapterProvider,
      Provider<ContactAdapter> contactAdapterProvider) {
    return new CommonModule_ViewFactory(module, preferencesManagerProvider, commonAdapterProvider, contactAdapterProvider);
  }
}
