/*
 * Binds the useful link row without exposing any child view; callers reach the layout only through
 * getRoot.
 */
package com.renmevex.tia2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renmevex.tia2.R;

/**
 * Binding for R.layout.usefullink_list: its views found by id.
 */
public class UsefullinkListBinding extends ViewDataBinding {

    public UsefullinkListBinding(DataBindingComponent bindingComponent, View root) {
        // With no views to look up, the constructor only passes the root and a zero
        // observed-variable count to the base class.
        super(bindingComponent, root, 0);
    }

    public static UsefullinkListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.usefullink_list, root, attachToRoot);
    }

    /**
     * bind on an existing view just wraps it.
     */
    public static UsefullinkListBinding bind(View view, DataBindingComponent bindingComponent) {
        return new UsefullinkListBinding(bindingComponent, view);
    }
}
