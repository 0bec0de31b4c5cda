/*
 * RecyclerView adapter that shows departure rows in the schedule item layout. showList replaces
 * the adapter's own list and redraws everything. onBindViewHolder fills each row from its
 * Departure, shows or hides the status label, and then rewrites the scheduled and estimated times
 * as hours and minutes.
 */
package com.renmevex.tia2.ui.fragment.InternationalDeparture;

import android.app.Activity;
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

public class InterntionalDepartureAdapter extends RecyclerView.Adapter <InterntionalDepartureViewHolder>{
/**
 * Owned by the adapter: showList copies rows into it rather than keeping the caller's list.
 */
private List<Departure> arrayList=new ArrayList<>();
    Activity activity;
    public InterntionalDepartureAdapter() {

    }



    @Override
    public InterntionalDepartureViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        InterntionalDepartureViewHolder viewHolder = new InterntionalDepartureViewHolder(ScheduleItemBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(InterntionalDepartureViewHolder holder, int position) {

        // With an empty list getItemCount is 0, so this guard normally holds whenever a bind
        // happens.
        if (arrayList.size() > 0) {

            Departure intdeparture =arrayList.get(position);

            // The row is filled before the times are parsed, so a time that does not parse shows
            // as it came and the rest of the row still shows this flight.
            holder.binding.tvCode.setText(intdeparture.getFlightNumber());
            holder.binding.tvSta.setText(intdeparture.getSTASTDDATE());
            holder.binding.tvEta.setText(intdeparture.getETAETDDate());
            holder.binding.tvOrigin.setText(intdeparture.getOrigDest());
            holder.binding.tvName.setText(intdeparture.getAirline());

            // A null status hides the label. The VISIBLE branch is needed because a recycled
            // holder may have been hidden for an earlier row.
            if (intdeparture.getFlightStatus()==null){
                holder.binding.tvAirType.setVisibility(View.GONE);

            }else {
                holder.binding.tvAirType.setVisibility(View.VISIBLE);
                holder.binding.tvAirType.setText((CharSequence) intdeparture.getFlightStatus());

            }

            try {
                // Parsing and formatting both use the device's default time zone, so the clock
                // time is kept; a time part of 14:05:30 shows as 14:05.
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date estimatedDate = df.parse(intdeparture.getETAETDDate());

                SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");

                String estimatedTime = sdf.format(estimatedDate);

                Date scheduledDate=df.parse(intdeparture.getSTASTDDATE());

                String scheduledTime=sdf.format(scheduledDate);


                System.out.println(estimatedTime);


            // If either date fails to parse, both times stay as they came.
            holder.binding.tvSta.setText(scheduledTime);
            holder.binding.tvEta.setText(estimatedTime);

            } catch (ParseException e) {
                e.printStackTrace();
            }

        }

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Clearing first means a null or empty list leaves the adapter empty rather than keeping old
     * rows. notifyDataSetChanged then rebinds every visible row.
     */
    public void showList(List<Departure> departureList, AppCompatActivity activity){

        arrayList.clear();
        this.activity= activity;
        if (departureList != null && !departureList.isEmpty()) {

            arrayList.addAll(departureList);
        }


        notifyDataSetChanged();
    }


}
