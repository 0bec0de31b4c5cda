/*
 * Holds the inflated InternationalListBinding, whose root becomes the row view, so the adapter
 * writes straight into its fields.
 */
package com.renmevex.tia2.ui.fragment.InternatinalFragment;

import android.support.v7.widget.RecyclerView;

import com.renmevex.tia2.databinding.InternationalListBinding;

public class InternationalViewHolder extends RecyclerView.ViewHolder {
    public final InternationalListBinding binding;

    public InternationalViewHolder(InternationalListBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
