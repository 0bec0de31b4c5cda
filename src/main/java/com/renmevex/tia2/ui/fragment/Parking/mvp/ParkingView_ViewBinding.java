/*
 * ButterKnife binding for ParkingView. It looks up btn_domestic, btn_international,
 * rv_landing_charges and tv_note by id in the inflated layout and assigns them to the view's
 * fields. unbind nulls those fields and can run only once.
 */
package com.renmevex.tia2.ui.fragment.Parking.mvp;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renmevex.tia2.R;

public class ParkingView_ViewBinding implements Unbinder {
  private ParkingView target;

  @UiThread
  public ParkingView_ViewBinding(ParkingView target) {
    // The one-argument form searches the target itself as the view root.
    this(target, target);
  }

  @UiThread
  public ParkingView_ViewBinding(ParkingView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // field name goes into that error message.
    target.btn_domestic = Utils.findRequiredViewAsType(source, R.id.btn_domestic, "field 'btn_domestic'", Button.class);
    target.btn_international = Utils.findRequiredViewAsType(source, R.id.btn_international, "field 'btn_international'", Button.class);
    target.rv_landing_charges = Utils.findRequiredViewAsType(source, R.id.rv_landing_charges, "field 'rv_landing_charges'", RecyclerView.class);
    target.tv_note = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tv_note'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkingView target = this.target;
    // A second unbind fails immediately instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_domestic = null;
    target.btn_international = null;
    target.rv_landing_charges = null;
    target.tv_note = null;
  }
}
