/*
 * Holds the two text views of one airport service row, looked up once when the binding is made so
 * callers skip repeated findViewById calls.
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
 * Binding for R.layout.airport_service_list: its views found by id.
 */
public class AirportServiceListBinding extends ViewDataBinding {
    public final TextView tvTitle;
    public final TextView tvDescription;

    public AirportServiceListBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 tells the base class this layout has no observable variables to track.
        super(bindingComponent, root, 0);
        this.tvTitle = root.findViewById(R.id.tv_title);
        this.tvDescription = root.findViewById(R.id.tv_description);
    }

    /**
     * DataBindingUtil returns the binding it maps to this layout, cast here by type inference.
     * With attachToRoot false, root only lends layout parameters.
     */
    public static AirportServiceListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.airport_service_list, root, attachToRoot);
    }

    public static AirportServiceListBinding bind(View view, DataBindingComponent bindingComponent) {
        return new AirportServiceListBinding(bindingComponent, view);
    }
}
