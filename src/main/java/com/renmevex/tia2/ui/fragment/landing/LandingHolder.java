/*
 * Row holder that keeps the inflated update-item binding, so LandingAdapter can reach the row's
 * views directly.
 */
package com.renmevex.tia2.ui.fragment.landing;

import android.support.v7.widget.RecyclerView;

import com.renmevex.tia2.databinding.UpdatesItemBinding;

public class LandingHolder extends RecyclerView.ViewHolder {
    public final UpdatesItemBinding binding;

    public LandingHolder(UpdatesItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
