/*
 * Row holder that keeps the ContactListBinding, so onBindViewHolder can reach the row's text views
 * directly.
 */
package com.renmevex.tia2.ui.fragment.CommonFragment.Adapter;

import android.support.v7.widget.RecyclerView;

import com.renmevex.tia2.databinding.ContactListBinding;

public class ContactViewHolder extends RecyclerView.ViewHolder {
    ContactListBinding binding;
    public ContactViewHolder(ContactListBinding binding)
    {
        super(binding.getRoot());
        this.binding=binding;
    }
}
