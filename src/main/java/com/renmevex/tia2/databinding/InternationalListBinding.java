/*
 * Holds the flight, airline, origin and schedule text views and the flight icon of one flight row.
 * Each is found once by id, so the row can be refilled without new lookups.
 */
package com.renmevex.tia2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renmevex.tia2.R;

/**
 * Binding for R.layout.international_list: its views found by id.
 */
public class InternationalListBinding extends ViewDataBinding {
    public final TextView tvFlight;
    public final TextView tvAirlines;
    public final TextView tvOrigin;
    public final TextView tvSched;
    public final ImageView iconFlight;

    public InternationalListBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 local field count means nothing in this layout is observed, so views change only
        // when callers set them.
        super(bindingComponent, root, 0);
        this.tvFlight = root.findViewById(R.id.tv_flight);
        this.tvAirlines = root.findViewById(R.id.tv_airlines);
        this.tvOrigin = root.findViewById(R.id.tv_origin);
        this.tvSched = root.findViewById(R.id.tv_sched);
        this.iconFlight = root.findViewById(R.id.icon_flight);
    }

    /**
     * The layout passed here must be one that DataBindingUtil maps to this class, since the result
     * is cast to it by inference.
     */
    public static InternationalListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.international_list, root, attachToRoot);
    }

    public static InternationalListBinding bind(View view, DataBindingComponent bindingComponent) {
        return new InternationalListBinding(bindingComponent, view);
    }
}
