/*
 * A RecyclerView adapter that shows departures as one ScheduleItemBinding row each, capped at ten
 * rows. showList replaces the whole backing list and refreshes. onBindViewHolder fills each row's
 * text fields and turns the raw date-time strings into hour and minute.
 */
package com.renmevex.tia2.ui.fragment.DomesticDeparture;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renmevex.tia2.databinding.ScheduleItemBinding;
import com.renmevex.tia2.ui.fragment.HomeFragment.responseModel.Departure;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DomesticDepartureAdapter extends RecyclerView.Adapter<DomesticDepartureViewHolder>  {

    /**
     * The adapter owns this list. showList copies into it, so later additions to the caller's list
     * are not seen here.
     */
    private List<Departure> arrayList;

    Activity activity;

    public DomesticDepartureAdapter() {
        arrayList = new ArrayList<>();
    }


    @NonNull
    @Override
    public DomesticDepartureViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row to itself.
        DomesticDepartureViewHolder viewHolder = new DomesticDepartureViewHolder(ScheduleItemBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent,
                false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull DomesticDepartureViewHolder holder, int position) {

        // A position past the end of the list leaves the row as it was.
        if(position < arrayList.size()) {

            Departure domDeparture = arrayList.get(position);

            // The row is filled before the times are parsed, so a time that does not parse shows
            // as it came and the rest of the row still shows this flight.
            holder.binding.tvCode.setText(domDeparture.getFlightNumber());
            holder.binding.tvSta.setText(domDeparture.getSTASTDDATE());
            holder.binding.tvEta.setText(domDeparture.getETAETDDate());
            holder.binding.tvOrigin.setText(domDeparture.getOrigDest());


            holder.binding.tvName.setText(domDeparture.getAirline());


            // A recycled row may carry a hidden label from an earlier flight, so both branches set
            // the visibility.
            if (domDeparture.getFlightStatus() == null) {
                holder.binding.tvAirType.setVisibility(View.GONE);
            } else {
                holder.binding.tvAirType.setVisibility(View.VISIBLE);
                holder.binding.tvAirType.setText((CharSequence) domDeparture.getFlightStatus());
            }

            try {
                // Both strings are parsed with the pattern yyyy-MM-dd HH:mm:ss and formatted as
                // HH:mm in the same default time zone, so the clock time is kept: a value ending
                // in 14:35:00 shows as 14:35.
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date estimatedDate = df.parse(domDeparture.getETAETDDate());
                SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
                String estimatedTime = sdf.format(estimatedDate);
                Date scheduledDate = df.parse(domDeparture.getSTASTDDATE());
                String scheduledTime = sdf.format(scheduledDate);
                System.out.println(estimatedTime);

                // A parse failure leaves both times as they came.
                holder.binding.tvSta.setText(scheduledTime);
                holder.binding.tvEta.setText(estimatedTime);


            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Clears first, so a null or empty list leaves the adapter empty; otherwise the items are
     * copied in order. notifyDataSetChanged redraws every row.
     */
    public void showList(List<Departure> departureList, AppCompatActivity activity) {

        arrayList.clear();

        this.activity = activity;

        if (departureList != null && !departureList.isEmpty()) {

            arrayList.addAll(departureList);

        }

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Shows at most the first ten departures: 25 items give 10 rows, and 4 items give 4.
        return Math.min(arrayList.size(), 10);
    }
}
