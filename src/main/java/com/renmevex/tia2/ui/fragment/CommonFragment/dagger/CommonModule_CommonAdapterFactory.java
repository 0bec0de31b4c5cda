/*
 * Supplies a CommonAdapter by calling CommonModule.commonAdapter on every get, so it caches
 * nothing itself; the component wraps it to keep one instance.
 */
package com.renmevex.tia2.ui.fragment.CommonFragment.dagger;

import com.renmevex.tia2.ui.fragment.CommonFragment.Adapter.CommonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory Factory} for
 * {@link CommonModule#commonAdapter()}.
 */
public final class CommonModule_CommonAdapterFactory implements Factory<CommonAdapter> {
  private final CommonModule module;

  public CommonModule_CommonAdapterFactory(CommonModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public CommonAdapter get() {
    // A null result throws NullPointerException with this message instead of being passed on.
    return Preconditions.checkNotNull(
        module.commonAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonAdapter> create(CommonModule module) {
    return new CommonModule_CommonAdapterFactory(module);
  }
}
