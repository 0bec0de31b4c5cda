/*
 * Row holder for the departure list that keeps the row's data binding; the binding's root becomes
 * the item view.
 */
package com.renmevex.tia2.ui.fragment.DomesticDeparture;

import android.support.v7.widget.RecyclerView;

import com.renmevex.tia2.databinding.ScheduleItemBinding;

public class DomesticDepartureViewHolder extends RecyclerView.ViewHolder {

    public final ScheduleItemBinding binding;

    public DomesticDepartureViewHolder(ScheduleItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
