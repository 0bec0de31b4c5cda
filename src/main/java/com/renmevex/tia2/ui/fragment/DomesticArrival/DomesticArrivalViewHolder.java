/*
 * Holds one schedule item binding so the adapter can set its views without looking them up.
 */
package com.renmevex.tia2.ui.fragment.DomesticArrival;

import android.support.v7.widget.RecyclerView;

import com.renmevex.tia2.databinding.ScheduleItemBinding;

public class DomesticArrivalViewHolder extends RecyclerView.ViewHolder {
    public final ScheduleItemBinding binding;

    public DomesticArrivalViewHolder(ScheduleItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
