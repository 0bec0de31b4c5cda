/*
 * Holds the aircraft weight, basic charge and charge text views of one landing charges row, found
 * by id once at construction.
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
 * Binding for R.layout.landing_charges_list: its views found by id.
 */
public class LandingChargesListBinding extends ViewDataBinding {
    public final TextView tvAircraftWeight;
    public final TextView tvChargeBasic;
    public final TextView tvCharge;

    public LandingChargesListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // An id missing from the layout leaves the matching field null, which shows up only when a
        // caller sets its text.
        this.tvAircraftWeight = root.findViewById(R.id.tv_aircraft_weight);
        this.tvChargeBasic = root.findViewById(R.id.tv_charge_basic);
        this.tvCharge = root.findViewById(R.id.tv_charge);
    }

    /**
     * With attachToRoot false the caller adds the view itself, as list adapters must; root then
     * only lends layout parameters.
     */
    public static LandingChargesListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.landing_charges_list, root, attachToRoot);
    }

    public static LandingChargesListBinding bind(View view, DataBindingComponent bindingComponent) {
        return new LandingChargesListBinding(bindingComponent, view);
    }
}
