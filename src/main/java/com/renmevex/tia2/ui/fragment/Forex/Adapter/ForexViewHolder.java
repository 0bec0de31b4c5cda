package com.renmevex.tia2.ui.fragment.Forex.Adapter;

import android.support.v7.widget.RecyclerView;

import com.renmevex.tia2.databinding.ForexListBinding;

/* =======================
Project: TiA2
Package: com.renmevex.tia2.ui.fragment.Forex.Adapter
Description: ViewHolder that contains binding for list item of forex adapter
===========================
*/

public class ForexViewHolder extends RecyclerView.ViewHolder {

    ForexListBinding binding;

    /**
     * Keeps the binding so rows can set their text views directly; the binding root becomes
     * itemView.
     */
    public ForexViewHolder(ForexListBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
