/*
 * Holds a ScheduleItemBinding for one departure row and hands its root view to
 * RecyclerView.ViewHolder, so the adapter reaches the row's views through binding.
 */
package com.renmevex.tia2.ui.fragment.InternationalDeparture;

import android.support.v7.widget.RecyclerView;

import com.renmevex.tia2.databinding.ScheduleItemBinding;

public class InterntionalDepartureViewHolder extends RecyclerView.ViewHolder{

     public final ScheduleItemBinding binding;

    public InterntionalDepartureViewHolder(ScheduleItemBinding binding) {
        super(binding.getRoot());
        this.binding=binding;
    }
}
