/*
 * Shows a list of Forex entries in a RecyclerView. showList copies the given entries into the
 * adapter's own list and requests a full redraw, and getItemCount reports that list's size. Each
 * row inflates a ForexListBinding, and its currency, buying and selling text views are filled from
 * the entry at the row's position.
 */
package com.renmevex.tia2.ui.fragment.Forex.Adapter;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renmevex.tia2.databinding.ForexListBinding;
import com.renmevex.tia2.ui.fragment.Forex.Response.Forex;

import java.util.ArrayList;
import java.util.List;

/* =======================
Project: TiA2
Package: com.renmevex.tia2.ui.fragment.Forex.Adapter
Description: Adapter for Forex Adapter that supplies binding
===========================
*/

public class ForexAdapter extends RecyclerView.Adapter<ForexViewHolder> {

    ArrayList<Forex> forexArrayList = new ArrayList<>();
    AppCompatActivity activity;

    public ForexAdapter(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public ForexViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds each row view to itself.
        ForexViewHolder forexViewHolder = new ForexViewHolder(ForexListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        return forexViewHolder;
    }

    @Override
    public void onBindViewHolder(ForexViewHolder holder, int position) {
        holder.binding.tvCurrency.setText(forexArrayList.get(position).getCurrency());
        holder.binding.tvBuying.setText(forexArrayList.get(position).getBuyingUnit());
        holder.binding.tvSelling.setText(forexArrayList.get(position).getSellingUnit());
    }

    @Override
    public int getItemCount() {
        return forexArrayList.size();
    }

    public void showList(List<Forex> forex) {
        // Clearing first means a null or empty argument leaves no rows. Only the elements are
        // copied, so later changes to the caller's list do not reach the adapter until showList is
        // called again.
        forexArrayList.clear();
        if (forex != null && !forex.isEmpty()) {
            forexArrayList.addAll(forex);
        }
        notifyDataSetChanged();
    }
}
