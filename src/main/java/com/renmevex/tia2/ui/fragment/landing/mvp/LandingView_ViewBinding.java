/*
 * ButterKnife binding for LandingView: the constructor assigns the four annotated view fields from
 * the given root, and unbind clears them again.
 */
package com.renmevex.tia2.ui.fragment.landing.mvp;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renmevex.tia2.R;

public class LandingView_ViewBinding implements Unbinder {
  private LandingView target;

  @UiThread
  public LandingView_ViewBinding(LandingView target) {
    // With one argument the view searches its own hierarchy for the ids.
    this(target, target);
  }

  @UiThread
  public LandingView_ViewBinding(LandingView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.btn_domestic = Utils.findRequiredViewAsType(source, R.id.btn_domestic, "field 'btn_domestic'", Button.class);
    target.btn_international = Utils.findRequiredViewAsType(source, R.id.btn_international, "field 'btn_international'", Button.class);
    target.rv_landing_charges = Utils.findRequiredViewAsType(source, R.id.rv_landing_charges, "field 'rv_landing_charges'", RecyclerView.class);
    target.tv_note = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tv_note'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LandingView target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_domestic = null;
    target.btn_international = null;
    target.rv_landing_charges = null;
    target.tv_note = null;
  }
}
