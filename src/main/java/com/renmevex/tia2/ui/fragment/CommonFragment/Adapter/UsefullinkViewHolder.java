/*
 * Row holder that keeps the UsefullinkListBinding, so an adapter can reach the row's views without
 * looking them up by id.
 */
package com.renmevex.tia2.ui.fragment.CommonFragment.Adapter;

import android.support.v7.widget.RecyclerView;

import com.renmevex.tia2.databinding.UsefullinkListBinding;

public class UsefullinkViewHolder extends RecyclerView.ViewHolder {
    UsefullinkListBinding binding;
    public UsefullinkViewHolder(UsefullinkListBinding binding)
    {
        super(binding.getRoot());
        this.binding=binding;
    }
}
