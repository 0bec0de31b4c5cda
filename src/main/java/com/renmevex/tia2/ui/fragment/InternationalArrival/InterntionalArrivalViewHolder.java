/*
 * Row holder that keeps the inflated ScheduleItemBinding so the adapter can set child views
 * through it, with the binding's root as the item view.
 */
package com.renmevex.tia2.ui.fragment.InternationalArrival;

import android.support.v7.widget.RecyclerView;

import com.renmevex.tia2.databinding.ScheduleItemBinding;

public class InterntionalArrivalViewHolder extends RecyclerView.ViewHolder {
    public final ScheduleItemBinding binding;

    public InterntionalArrivalViewHolder(ScheduleItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;

    }
}
