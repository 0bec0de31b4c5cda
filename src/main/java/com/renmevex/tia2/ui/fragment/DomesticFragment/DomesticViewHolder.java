/*
 * Wraps an InternationalListBinding so the adapter can set row views through it, and its root
 * becomes the holder's item view.
 */
package com.renmevex.tia2.ui.fragment.DomesticFragment;

import android.support.v7.widget.RecyclerView;

import com.renmevex.tia2.databinding.InternationalListBinding;

public class DomesticViewHolder extends RecyclerView.ViewHolder {
	public final InternationalListBinding binding;

	public DomesticViewHolder(InternationalListBinding binding) {
		super(binding.getRoot());
		this.binding = binding;
	}

}
