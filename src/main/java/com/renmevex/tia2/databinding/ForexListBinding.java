/*
 * Holds the currency, buying and selling text views of one forex row, so they can be filled
 * without searching the view tree again.
 */
package com.renmevex.tia2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renmevex.tia2.R;

/**
 * Binding for R.layout.forex_list: its views found by id.
 */
public class ForexListBinding extends ViewDataBinding {
    public final TextView tvCurrency;
    public final TextView tvBuying;
    public final TextView tvSelling;

    public ForexListBinding(DataBindingComponent bindingComponent, View root) {
        // Passing 0 declares no observable variables, so the base class sets up no change
        // listeners.
        super(bindingComponent, root, 0);
        this.tvCurrency = root.findViewById(R.id.tv_currency);
        this.tvBuying = root.findViewById(R.id.tv_buying);
        this.tvSelling = root.findViewById(R.id.tv_selling);
    }

    /**
     * Returns whatever binding DataBindingUtil maps to forex_list; type inference casts it here,
     * so a different mapping throws ClassCastException.
     */
    public static ForexListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.forex_list, root, attachToRoot);
    }

    public static ForexListBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ForexListBinding(bindingComponent, view);
    }
}
