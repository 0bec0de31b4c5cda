/*
 * ButterKnife binding for AirportChargesView. The constructor assigns the tab layout and pager
 * fields from views found by id, and unbind sets them back to null. It can be unbound only once.
 */
package com.renmevex.tia2.ui.fragment.AirportChargesFragment.mvp;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.renmevex.tia2.R;

public class AirportChargesView_ViewBinding implements Unbinder {
  private AirportChargesView target;

  @UiThread
  public AirportChargesView_ViewBinding(AirportChargesView target) {
    // Uses the view itself as the root to search, which works because the layout is inflated into
    // it.
    this(target, target);
  }

  @UiThread
  public AirportChargesView_ViewBinding(AirportChargesView target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not of the requested type, naming the field in
    // the message.
    target.smartTabLayout = Utils.findRequiredViewAsType(source, R.id.viewpagertab, "field 'smartTabLayout'", SmartTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_airport_charges, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AirportChargesView target = this.target;
    // The target is nulled on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartTabLayout = null;
    target.viewPager = null;
  }
}
