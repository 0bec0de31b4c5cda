/*
 * Keeps an UpdatesItemBinding so a RecyclerView adapter can reach the row's bound views, with the
 * binding's root serving as the item view.
 */
package com.renmevex.tia2.ui.fragment.Navigational;

import android.support.v7.widget.RecyclerView;

import com.renmevex.tia2.databinding.UpdatesItemBinding;

public class NavigationalHolder extends RecyclerView.ViewHolder {
    public final UpdatesItemBinding binding;

    public NavigationalHolder(UpdatesItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
