/*
 * Wraps the app bar view to expose its Toolbar. It is built only through bind, which
 * MainActivityBinding calls on the included app bar.
 */
package com.renmevex.tia2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.renmevex.tia2.R;

/**
 * Binding for R.layout.appbar_home: its views found by id.
 */
public class AppbarHomeBinding extends ViewDataBinding {
    public final Toolbar toolbar;

    public AppbarHomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById returns null if the view has no toolbar id, which leaves the field null.
        this.toolbar = root.findViewById(R.id.toolbar);
    }

    public static AppbarHomeBinding bind(View view, DataBindingComponent bindingComponent) {
        return new AppbarHomeBinding(bindingComponent, view);
    }
}
