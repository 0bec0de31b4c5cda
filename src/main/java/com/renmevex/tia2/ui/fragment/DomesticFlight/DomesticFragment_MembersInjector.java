/*
 * Dagger members injector for DomesticFragment. It holds one provider per @Inject field and, on
 * injectMembers, writes a value from each provider into the fragment's package-private view and
 * presenter fields. The static injectView and injectPresenter each set one field from a given
 * provider.
 */
package com.renmevex.tia2.ui.fragment.DomesticFlight;

import com.renmevex.tia2.ui.fragment.DomesticFlight.mvp.DomesticPresenter;
import com.renmevex.tia2.ui.fragment.DomesticFlight.mvp.DomesticView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DomesticFragment_MembersInjector implements MembersInjector<DomesticFragment> {
  private final Provider<DomesticView> viewProvider;
  private final Provider<DomesticPresenter> presenterProvider;

  /**
   * The asserts run only when JVM assertions are enabled. Otherwise null providers are accepted
   * here and fail at the first injection.
   */
  public DomesticFragment_MembersInjector(Provider<DomesticView> viewProvider, Provider<DomesticPresenter> presenterProvider) {  
    assert viewProvider != null;
    this.viewProvider = viewProvider;  
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DomesticFragment> create(Provider<DomesticView> viewProvider, Provider<DomesticPresenter> presenterProvider) {  
      return new DomesticFragment_MembersInjector(viewProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DomesticFragment instance) {  
    // A null fragment fails at once with a clear message instead of inside the field writes.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }  
    // The providers are asked again on each call. Because DaggerDomesticComponent passes
    // DoubleCheck-scoped providers, repeated injections from one component receive the same
    // instances.
    instance.view = viewProvider.get();  
    instance.presenter = presenterProvider.get();  
  }

  public static void injectView(DomesticFragment instance, Provider<DomesticView> viewProvider) {  
    instance.view = viewProvider.get();  
  }

  public static void injectPresenter(DomesticFragment instance, Provider<DomesticPresenter> presenterProvider) {  
    instance.presenter = presenterProvider.get();  
  }
}
