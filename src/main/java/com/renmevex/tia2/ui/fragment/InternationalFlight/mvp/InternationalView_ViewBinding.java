/*
 * Looks up the tab layout and pager in the view's hierarchy and writes them into
 * InternationalView's package-visible fields, then clears them on unbind.
 */
package com.renmevex.tia2.ui.fragment.InternationalFlight.mvp;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.renmevex.tia2.R;

public class InternationalView_ViewBinding implements Unbinder {
  private InternationalView target;

  @UiThread
  public InternationalView_ViewBinding(InternationalView target) {
    // Uses the view itself as the root searched for the bound ids.
    this(target, target);
  }

  @UiThread
  public InternationalView_ViewBinding(InternationalView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or of the wrong type, naming the field in
    // the message.
    target.smartTabLayout = Utils.findRequiredViewAsType(source, R.id.viewpagertab, "field 'smartTabLayout'", SmartTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_international, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InternationalView target = this.target;
    // unbind may run only once; a second call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartTabLayout = null;
    target.viewPager = null;
  }
}
