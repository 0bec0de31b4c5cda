/*
 * Row holder that keeps the generated UpdatesItemBinding, so onBindViewHolder reaches the row's
 * views directly; the binding's root is the item view.
 */
package com.renmevex.tia2.ui.fragment.UpdatedFragment;

import android.support.v7.widget.RecyclerView;

import com.renmevex.tia2.databinding.UpdatesItemBinding;

public class UpdatesViewHolder extends RecyclerView.ViewHolder {
    public final UpdatesItemBinding binding;

    public UpdatesViewHolder(UpdatesItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
