/*
 * Feeds a RecyclerView with rows from aircraft charge tables, each row showing weight, charge
 * basis and charge as plain text taken from HTML strings. showList or showInternationalList copy
 * the caller's lists into the adapter's own lists and ask for a full redraw. onBindViewHolder and
 * getItemCount then both read whichever list the static Constants.domes flag selects.
 */
package com.renmevex.tia2.ui.fragment.landing.Adapter;

import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renmevex.tia2.databinding.LandingChargesListBinding;
import com.renmevex.tia2.ui.fragment.landing.responseModel.DomesticChargeTable;
import com.renmevex.tia2.ui.fragment.landing.responseModel.InternationalChargeTable;
import com.renmevex.tia2.utils.Constants;

import java.util.ArrayList;
import java.util.List;

public class LandingChargesAdapter extends RecyclerView.Adapter<LandingViewHolder> {

    /**
     * These are the adapter's own lists, and the caller's items are copied in, so later changes to
     * the caller's lists are not seen until the next showList call.
     */
    ArrayList<DomesticChargeTable> domesticArrayList = new ArrayList<>();
    ArrayList<InternationalChargeTable> internationalArrayList = new ArrayList<>();

    /**
     * Set by the constructor and replaced on each showList or showInternationalList call.
     */
    AppCompatActivity activity;

    public LandingChargesAdapter(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public LandingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToParent is false because RecyclerView adds the row view itself; the holder keeps
        // the binding so binding a row needs no view lookups.
        LandingViewHolder viewHolder = new LandingViewHolder(LandingChargesListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(LandingViewHolder holder, int position) {


        // getItemCount reads the same flag, so position indexes the list read here provided the
        // flag has not changed since the last refresh.
        if (Constants.domes) {
            if (!domesticArrayList.equals(null)) {

                // Each field goes through stripHtml, so any markup in the table text shows as its
                // text only.
                holder.binding.tvAircraftWeight.setText(stripHtml(domesticArrayList.get(position).getAircraftWeight()));
                holder.binding.tvChargeBasic.setText(stripHtml(domesticArrayList.get(position).getChargeBasic()));
                holder.binding.tvCharge.setText(stripHtml(domesticArrayList.get(position).getCharge()));

            } else {
                holder.binding.tvAircraftWeight.setText("no data");
                holder.binding.tvChargeBasic.setText("no data");
                holder.binding.tvCharge.setText("no data");
            }
        } else {

            holder.binding.tvAircraftWeight.setText(stripHtml(internationalArrayList.get(position).getAircraftWeight()));
            holder.binding.tvChargeBasic.setText(stripHtml(internationalArrayList.get(position).getChargeBasic()));
            holder.binding.tvCharge.setText(stripHtml(internationalArrayList.get(position).getCharge()));
        }


    }

    @Override
    public int getItemCount() {

        // Count the list that onBindViewHolder actually reads from
        return Constants.domes ? domesticArrayList.size() : internationalArrayList.size();
    }

    public void showList(List<DomesticChargeTable> domesticChargeTable, List<InternationalChargeTable> internationalChargeTable, AppCompatActivity activity) {
        this.activity = activity;

        // Both lists are cleared first, so a null argument leaves that list empty rather than
        // keeping earlier rows; e.g. showList(list of 3, null) gives 3 domestic rows and 0
        // international rows.
        domesticArrayList.clear();
        internationalArrayList.clear();

        if (domesticChargeTable != null) {
            domesticArrayList.addAll(domesticChargeTable);
        }
        if (internationalChargeTable != null) {
            internationalArrayList.addAll(internationalChargeTable);
        }

        // A full refresh, since the row count of either list may have changed.
        notifyDataSetChanged();
    }

    /**
     * Html.fromHtml followed by toString drops tags and keeps only the text. From API 24 (N) the
     * two-argument form is called, and FROM_HTML_MODE_LEGACY keeps the block spacing of the
     * one-argument form used on older devices.
     */
    public String stripHtml(String html) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString();
        } else {
            return Html.fromHtml(html).toString();
        }
    }

    /**
     * Replaces only the international rows and leaves the domestic list as it was; the view
     * refreshes either way, but the change only shows when Constants.domes is false.
     */
    public void showInternationalList(List<InternationalChargeTable> internationalChargeTable, AppCompatActivity activity) {
        this.activity = activity;
        internationalArrayList.clear();

        if (internationalChargeTable != null) {
            internationalArrayList.addAll(internationalChargeTable);
        }

        notifyDataSetChanged();
    }
}
