/*
 * Assigns ForexView's rvForex field to the RecyclerView with id rv_forex, failing at bind time if
 * that view is missing or of the wrong type, and clears the field on unbind.
 */
package com.renmevex.tia2.ui.fragment.Forex.mvp;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renmevex.tia2.R;

public class ForexView_ViewBinding implements Unbinder {
  private ForexView target;

  @UiThread
  public ForexView_ViewBinding(ForexView target) {
    // With one argument, the view itself is the root used to look up rv_forex.
    this(target, target);
  }

  @UiThread
  public ForexView_ViewBinding(ForexView target, View source) {
    this.target = target;

    target.rvForex = Utils.findRequiredViewAsType(source, R.id.rv_forex, "field 'rvForex'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForexView target = this.target;
    // Unbinding works once only; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvForex = null;
  }
}
