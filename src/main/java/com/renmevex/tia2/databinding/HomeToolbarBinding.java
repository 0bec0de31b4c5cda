/*
 * Wraps the home toolbar layout to expose its title text view, found once by id. Only bind creates
 * it, on a view inflated elsewhere.
 */
package com.renmevex.tia2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.TextView;

import com.renmevex.tia2.R;

/**
 * Binding for R.layout.home_toolbar: its views found by id.
 */
public class HomeToolbarBinding extends ViewDataBinding {
    public final TextView title;

    public HomeToolbarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Null when the bound view has no title id.
        this.title = root.findViewById(R.id.title);
    }

    public static HomeToolbarBinding bind(View view, DataBindingComponent bindingComponent) {
        return new HomeToolbarBinding(bindingComponent, view);
    }
}
