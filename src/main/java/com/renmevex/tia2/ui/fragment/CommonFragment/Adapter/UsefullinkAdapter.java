/*
 * RecyclerView adapter that inflates UsefullinkListBinding rows. getItemCount always returns 0 and
 * there is no data field, so the RecyclerView never creates or binds any row.
 */
package com.renmevex.tia2.ui.fragment.CommonFragment.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renmevex.tia2.databinding.UsefullinkListBinding;

public class UsefullinkAdapter extends RecyclerView.Adapter<UsefullinkViewHolder> {
    @Override
    public UsefullinkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, so the RecyclerView attaches the row itself.
        UsefullinkViewHolder viewHolder = new UsefullinkViewHolder(UsefullinkListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(UsefullinkViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
