/*
 * Row holder that keeps the AirportServiceListBinding, so CommonAdapter can set title and
 * description without looking up views.
 */
package com.renmevex.tia2.ui.fragment.CommonFragment.Adapter;

import android.support.v7.widget.RecyclerView;

import com.renmevex.tia2.databinding.AirportServiceListBinding;

public class ServiceViewHolder extends RecyclerView.ViewHolder {
    AirportServiceListBinding binding;
    public ServiceViewHolder(AirportServiceListBinding binding)
    {
        super(binding.getRoot());
        this.binding=binding;
    }
}
