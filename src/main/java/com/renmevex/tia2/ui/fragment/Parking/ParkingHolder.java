/*
 * Keeps an UpdatesItemBinding so adapters can reach a row's child views; the binding's root
 * becomes the holder's item view.
 */
package com.renmevex.tia2.ui.fragment.Parking;

import android.support.v7.widget.RecyclerView;

import com.renmevex.tia2.databinding.UpdatesItemBinding;

public class ParkingHolder extends RecyclerView.ViewHolder {

    public final UpdatesItemBinding binding;

    public ParkingHolder(UpdatesItemBinding binding) {
        super(binding.getRoot());

        this.binding = binding;

    }


}
