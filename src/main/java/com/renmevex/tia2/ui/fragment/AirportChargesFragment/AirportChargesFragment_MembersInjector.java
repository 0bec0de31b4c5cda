/*
 * Fills the view and presenter fields of an AirportChargesFragment from two providers.
 * injectMembers sets both fields at once after a null check. The static helpers set one field each
 * from a provider passed in directly, with no null check.
 */
package com.renmevex.tia2.ui.fragment.AirportChargesFragment;

import com.renmevex.tia2.ui.fragment.AirportChargesFragment.mvp.AirportChargesPresenter;
import com.renmevex.tia2.ui.fragment.AirportChargesFragment.mvp.AirportChargesView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AirportChargesFragment_MembersInjector
    implements MembersInjector<AirportChargesFragment> {
  private final Provider<AirportChargesView> viewProvider;

  private final Provider<AirportChargesPresenter> presenterProvider;

  public AirportChargesFragment_MembersInjector(
      Provider<AirportChargesView> viewProvider,
      Provider<AirportChargesPresenter> presenterProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AirportChargesFragment> create(
      Provider<AirportChargesView> viewProvider,
      Provider<AirportChargesPresenter> presenterProvider) {
    return new AirportChargesFragment_MembersInjector(viewProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AirportChargesFragment instance) {
    // Checked first so no provider is called for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // View is assigned before presenter. Each value comes from its provider's get(), so scoping
    // decides whether the instance is shared.
    instance.view = viewProvider.get();
    instance.presenter = presenterProvider.get();
  }

  /**
   * Sets only the view field, leaving the presenter untouched.
   */
  public static void injectView(
      AirportChargesFragment instance, Provider<AirportChargesView> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectPresenter(
      AirportChargesFragment instance, Provider<AirportChargesPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
