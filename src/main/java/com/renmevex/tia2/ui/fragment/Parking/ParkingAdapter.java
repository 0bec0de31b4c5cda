/*
 * RecyclerView adapter that lists aircraft-weight charge rows from either a domestic or an
 * international table. showList copies both tables into its own lists, and the static flag
 * Constants.domes, set elsewhere by the domestic and international buttons, decides which list
 * getItemCount counts and onBindViewHolder reads. Each cell's text is passed through stripHtml
 * before display.
 */
package com.renmevex.tia2.ui.fragment.Parking;

import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renmevex.tia2.databinding.LandingChargesListBinding;
import com.renmevex.tia2.ui.fragment.landing.Adapter.LandingViewHolder;
import com.renmevex.tia2.ui.fragment.landing.responseModel.DomesticChargeTable;
import com.renmevex.tia2.ui.fragment.landing.responseModel.InternationalChargeTable;
import com.renmevex.tia2.utils.Constants;

import java.util.ArrayList;
import java.util.List;

public class ParkingAdapter extends RecyclerView.Adapter<LandingViewHolder> {
    AppCompatActivity activity;
    ArrayList<DomesticChargeTable> domesticArrayList = new ArrayList<>();
    ArrayList<InternationalChargeTable> internationalArrayList = new ArrayList<>();


    public ParkingAdapter( AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public LandingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row inflates LandingChargesListBinding and is wrapped in LandingViewHolder, whose
        // binding exposes the three text views filled below.
        LandingViewHolder viewHolder = new LandingViewHolder(LandingChargesListBinding.inflate
                (LayoutInflater.from(parent.getContext()), parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(LandingViewHolder holder, int position) {
        if (Constants.domes) {
            if (!domesticArrayList.equals(null)) {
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
        // Count the list that onBindViewHolder reads from
        return Constants.domes ? domesticArrayList.size() : internationalArrayList.size();
    }

    /**
     * Clears both lists before refilling, so a call replaces rather than appends; a null table
     * leaves its list empty, e.g. null domestic data with five international rows gives a count of
     * 0 when Constants.domes is true and 5 otherwise. notifyDataSetChanged then redraws all rows.
     */
    public void showList(List<DomesticChargeTable> domesticChargeTables, List<InternationalChargeTable> internationalChargeTables, AppCompatActivity activity) {
        this.activity = activity;
        domesticArrayList.clear();
        internationalArrayList.clear();
        if (domesticChargeTables != null) {
            domesticArrayList.addAll(domesticChargeTables);
        }
        if (internationalChargeTables != null) {
            internationalArrayList.addAll(internationalChargeTables);
        }
        notifyDataSetChanged();

    }

    /**
     * Renders the string as HTML and returns only its text, so "<b>5</b> tons" becomes "5 tons";
     * API 24 and above use the FROM_HTML_MODE_LEGACY overload, older versions the single-argument
     * form.
     */
    public String stripHtml(String html) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString();
        } else {
            return Html.fromHtml(html).toString();
        }
    }
}
