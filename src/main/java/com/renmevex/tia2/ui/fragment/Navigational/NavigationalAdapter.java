/*
 * Shows a list of InternationalChargeTable rows in a RecyclerView, reusing the landing screen's
 * LandingViewHolder and its LandingChargesListBinding layout. showList replaces the whole backing
 * list and triggers a full refresh. Each bound row shows aircraft weight, charge basis and charge
 * after stripping HTML markup.
 */
package com.renmevex.tia2.ui.fragment.Navigational;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renmevex.tia2.databinding.LandingChargesListBinding;
import com.renmevex.tia2.ui.fragment.landing.Adapter.LandingViewHolder;
import com.renmevex.tia2.ui.fragment.landing.responseModel.InternationalChargeTable;

import java.util.ArrayList;
import java.util.List;

public class NavigationalAdapter extends RecyclerView.Adapter<LandingViewHolder>
{


    AppCompatActivity activity;
    /**
     * Owned by the adapter; showList copies the caller's rows into it, so later additions or
     * removals in the passed list don't reach the display.
     */
    ArrayList<InternationalChargeTable> internationalArrayList = new ArrayList<>();

    public NavigationalAdapter(AppCompatActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public LandingViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        LandingViewHolder viewHolder = new LandingViewHolder(LandingChargesListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(LandingViewHolder holder, int position)
    {

        // Html.fromHtml parses each field as HTML and toString drops the styling, so tags vanish
        // and entities become their plain characters.
        holder.binding.tvAircraftWeight.setText(Html.fromHtml(internationalArrayList.get(position).getAircraftWeight()).toString());
        holder.binding.tvChargeBasic.setText(Html.fromHtml(internationalArrayList.get(position).getChargeBasic()).toString());
        holder.binding.tvCharge.setText(Html.fromHtml(internationalArrayList.get(position).getCharge()).toString());

    }

    @Override
    public int getItemCount()
    {
        return internationalArrayList.size();
    }

    public void showList(List<InternationalChargeTable> internationalChargeTable, AppCompatActivity activity)
    {
        this.activity = activity;
        internationalArrayList.clear();
        // A null list leaves the adapter empty rather than failing, and notifyDataSetChanged still
        // runs so old rows disappear.
        if (internationalChargeTable != null)
        {
            internationalArrayList.addAll(internationalChargeTable);
        }
        notifyDataSetChanged();
    }



}
