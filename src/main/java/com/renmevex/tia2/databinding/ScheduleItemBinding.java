/*
 * Holds the six text views of one schedule row, found once by id so they can be filled repeatedly
 * without searching the view tree.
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
 * Binding for R.layout.schedule_item: its views found by id.
 */
public class ScheduleItemBinding extends ViewDataBinding {
    public final TextView tvCode;
    public final TextView tvSta;
    public final TextView tvEta;
    public final TextView tvOrigin;
    public final TextView tvName;
    public final TextView tvAirType;

    public ScheduleItemBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 declares no observable variables to the base class.
        super(bindingComponent, root, 0);
        this.tvCode = root.findViewById(R.id.tv_code);
        this.tvSta = root.findViewById(R.id.tv_sta);
        this.tvEta = root.findViewById(R.id.tv_eta);
        // tv_origin is also used by international_list; lookups are scoped to this root, so the
        // shared id does not clash.
        this.tvOrigin = root.findViewById(R.id.tv_origin);
        this.tvName = root.findViewById(R.id.tv_name);
        this.tvAirType = root.findViewById(R.id.tv_air_type);
    }

    public static ScheduleItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.schedule_item, root, attachToRoot);
    }

    /**
     * bind skips inflation and wraps the given view, creating a new binding with fresh lookups on
     * each call.
     */
    public static ScheduleItemBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ScheduleItemBinding(bindingComponent, view);
    }
}
