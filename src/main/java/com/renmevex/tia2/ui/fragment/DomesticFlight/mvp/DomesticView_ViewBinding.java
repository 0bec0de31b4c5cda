/*
 * Looks up the tab strip and pager inside a DomesticView by id, assigns them to its fields, and
 * clears them again on unbind.
 */
package com.renmevex.tia2.ui.fragment.DomesticFlight.mvp;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.renmevex.tia2.R;

public class DomesticView_ViewBinding implements Unbinder {
  private DomesticView target;

  @UiThread
  public DomesticView_ViewBinding(DomesticView target) {
    this(target, target);
  }

  @UiThread
  public DomesticView_ViewBinding(DomesticView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found or the view has another type, naming
    // the field in the message.
    target.smartTabLayout = Utils.findRequiredViewAsType(source, R.id.viewpagertab, "field 'smartTabLayout'", SmartTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_domestic, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DomesticView target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartTabLayout = null;
    target.viewPager = null;
  }
}
