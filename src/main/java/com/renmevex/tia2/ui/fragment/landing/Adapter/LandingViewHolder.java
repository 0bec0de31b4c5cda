/*
 * Holds one inflated charge-row binding; its root becomes the recycled row view, and
 * LandingChargesAdapter sets the row's text views through the binding field.
 */
package com.renmevex.tia2.ui.fragment.landing.Adapter;

import android.support.v7.widget.RecyclerView;

import com.renmevex.tia2.databinding.LandingChargesListBinding;

public class LandingViewHolder extends  RecyclerView.ViewHolder {
    public LandingChargesListBinding binding;

    public LandingViewHolder(LandingChargesListBinding binding) {
        super(binding.getRoot());
        this.binding = binding;

    }
}
