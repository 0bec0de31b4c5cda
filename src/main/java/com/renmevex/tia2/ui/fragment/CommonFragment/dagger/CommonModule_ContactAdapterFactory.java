/*
 * Supplies a ContactAdapter by calling CommonModule.contactAdapter on every get, so it caches
 * nothing itself; the component wraps it to keep one instance.
 */
package com.renmevex.tia2.ui.fragment.CommonFragment.dagger;

import com.renmevex.tia2.ui.fragment.CommonFragment.Adapter.ContactAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory Factory} for
 * {@link CommonModule#contactAdapter()}.
 */
public final class CommonModule_ContactAdapterFactory implements Factory<ContactAdapter> {
  private final CommonModule module;

  public CommonModule_ContactAdapterFactory(CommonModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ContactAdapter get() {
    // A null result throws NullPointerException with this message instead of being passed on.
    return Preconditions.checkNotNull(
        module.contactAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ContactAdapter> create(CommonModule module) {
    return new CommonModule_ContactAdapterFactory(module);
  }
}
