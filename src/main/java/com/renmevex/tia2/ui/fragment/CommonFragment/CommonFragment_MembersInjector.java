/*
 * Dagger members injector for CommonFragment. It holds providers for CommonView and
 * CommonPresenter and assigns their results to the fragment's fields. Each injectMembers call asks
 * both providers again, so whether instances are shared depends on how the providers are scoped.
 * The static helpers inject one field at a time.
 */
package com.renmevex.tia2.ui.fragment.CommonFragment;

import com.renmevex.tia2.ui.fragment.CommonFragment.mvp.CommonPresenter;
import com.renmevex.tia2.ui.fragment.CommonFragment.mvp.CommonView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonFragment_MembersInjector implements MembersInjector<CommonFragment> {
  private final Provider<CommonView> viewProvider;
  private final Provider<CommonPresenter> presenterProvider;

  public CommonFragment_MembersInjector(
      Provider<CommonView> viewProvider, Provider<CommonPresenter> presenterProvider) {
    // Java asserts run only when the JVM enables them, so a null provider normally goes unnoticed
    // until get is called.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CommonFragment> create(
      Provider<CommonView> viewProvider, Provider<CommonPresenter> presenterProvider) {
    return new CommonFragment_MembersInjector(viewProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CommonFragment instance) {
    // A null fragment fails right away with a clear message instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The view is assigned before the presenter, one provider call each.
    instance.view = viewProvider.get();
    instance.presenter = presenterProvider.get();
  }

  /**
   * Unlike injectMembers, this helper does not check instance for null.
   */
  public static void injectView(CommonFragment instance, Provider<CommonView> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectPresenter(
      CommonFragment instance, Provider<CommonPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
