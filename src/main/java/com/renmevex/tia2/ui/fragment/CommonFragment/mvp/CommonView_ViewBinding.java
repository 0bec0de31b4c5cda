/*
 * Connects CommonView's @BindView fields to the views in its layout, and clears them again.
 * ButterKnife.bind(this) in CommonView finds this class by its name. The constructor looks up each
 * id in the source view and casts the result to the field's type, failing if an id is missing or
 * has another type.
 */
package com.renmevex.tia2.ui.fragment.CommonFragment.mvp;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renmevex.tia2.R;

public class CommonView_ViewBinding implements Unbinder {
  private CommonView target;

  @UiThread
  public CommonView_ViewBinding(CommonView target) {
    // CommonView is itself the view that holds the layout, so it serves as both target and source.
    this(target, target);
  }

  @UiThread
  public CommonView_ViewBinding(CommonView target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    target.rv_common_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_common_list'", RecyclerView.class);
    target.rv_contact = Utils.findRequiredViewAsType(source, R.id.rv_contact, "field 'rv_contact'", RecyclerView.class);
    target.ll_custom_declaration = Utils.findRequiredViewAsType(source, R.id.ll_custom_declaration, "field 'll_custom_declaration'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_custom_desc = Utils.findRequiredViewAsType(source, R.id.tv_custom_desc, "field 'tv_custom_desc'", TextView.class);
    target.rv_usefullinks = Utils.findRequiredViewAsType(source, R.id.rv_usefullinks, "field 'rv_usefullinks'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonView target = this.target;
    // target is set to null on the first unbind, so a second call throws instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.rv_common_list = null;
    target.rv_contact = null;
    target.ll_custom_declaration = null;
    target.tv_title = null;
    target.tv_custom_desc = null;
    target.rv_usefullinks = null;
  }
}
