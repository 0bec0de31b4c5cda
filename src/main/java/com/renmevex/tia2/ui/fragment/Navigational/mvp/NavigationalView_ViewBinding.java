/*
 * ButterKnife binding for NavigationalView. The constructor finds five child views by id and
 * stores them in the target's fields, and unbind() clears those fields and the binding's own
 * reference. A binding can be unbound only once.
 */
package com.renmevex.tia2.ui.fragment.Navigational.mvp;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renmevex.tia2.R;

public class NavigationalView_ViewBinding implements Unbinder {
  private NavigationalView target;

  @UiThread
  public NavigationalView_ViewBinding(NavigationalView target) {
    // The target doubles as the view tree being searched, which only works because
    // NavigationalView is itself a View.
    this(target, target);
  }

  @UiThread
  public NavigationalView_ViewBinding(NavigationalView target, View source) {
    this.target = target;

    // Each required lookup throws an exception naming the field when the id is absent from source
    // or the view has another type, so a layout change surfaces here rather than later.
    target.btn_domestic = Utils.findRequiredViewAsType(source, R.id.btn_domestic, "field 'btn_domestic'", Button.class);
    target.btn_international = Utils.findRequiredViewAsType(source, R.id.btn_international, "field 'btn_international'", Button.class);
    target.rv_landing_charges = Utils.findRequiredViewAsType(source, R.id.rv_landing_charges, "field 'rv_landing_charges'", RecyclerView.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll_1, "field 'll1'", LinearLayout.class);
    target.tv_note = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tv_note'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NavigationalView target = this.target;
    // The first unbind() nulls target, so a second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the target's references to the child views.
    target.btn_domestic = null;
    target.btn_international = null;
    target.rv_landing_charges = null;
    target.ll1 = null;
    target.tv_note = null;
  }
}
