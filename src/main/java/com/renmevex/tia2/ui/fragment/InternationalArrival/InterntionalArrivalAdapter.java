/*
 * RecyclerView adapter that shows up to ten arrivals as schedule rows. showList replaces the held
 * list with the given arrivals and refreshes the whole list. onCreateViewHolder inflates a
 * ScheduleItemBinding row. onBindViewHolder fills its flight number, airline, origin or
 * destination, status and times, and cuts the date-time strings down to hour and minute where they
 * parse.
 */
package com.renmevex.tia2.ui.fragment.InternationalArrival;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renmevex.tia2.databinding.ScheduleItemBinding;
import com.renmevex.tia2.ui.fragment.HomeFragment.responseModel.Arrival;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InterntionalArrivalAdapter  extends RecyclerView.Adapter<InterntionalArrivalViewHolder> {


    Activity activity;
    /**
     * Owned by the adapter: showList copies the caller's items into it, so later changes to the
     * caller's list show only after the next showList.
     */
    private List<Arrival> arrayList = new ArrayList<>();


    @NonNull
    @Override
    public InterntionalArrivalViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


        return new InterntionalArrivalViewHolder(ScheduleItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(InterntionalArrivalViewHolder holder, int position) {


        // The size check guards the get below. getItemCount is 0 for an empty list, so rows are
        // only bound when items exist.
        if(arrayList.size() > 0){
            Arrival intarrival = arrayList.get(position);

            // The row is filled before the times are parsed, so a time that does not parse shows
            // as it came and the rest of the row still shows this flight.
            holder.binding.tvCode.setText(intarrival.getFlightNumber());
            holder.binding.tvSta.setText(intarrival.getSTASTDDATE());
            holder.binding.tvEta.setText(intarrival.getETAETDDate());
            holder.binding.tvOrigin.setText(intarrival.getOrigDest());
            holder.binding.tvName.setText(intarrival.getAirline());
            // A null status hides the badge and a non-null one shows it again. Both branches are
            // needed because a recycled row keeps the visibility set for an earlier flight.
            if(intarrival.getFlightStatus() == null){
                holder.binding.tvAirType.setVisibility(View.GONE);
            }else {
                holder.binding.tvAirType.setVisibility(View.VISIBLE);
                holder.binding.tvAirType.setText((CharSequence) intarrival.getFlightStatus());
            }

            try {
                // Both time fields are replaced only after both strings parse with the pattern
                // yyyy-MM-dd HH:mm:ss, so a value whose time part is 14:35:07 then shows 14:35.
                // Parsing and formatting both use the default time zone, so the clock time is
                // kept.
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date estimatedDate = df.parse(intarrival.getETAETDDate());


                SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
                String estimatedTime = sdf.format(estimatedDate);
                Date scheduledDate = df.parse(intarrival.getSTASTDDATE());
                String scheduledTime = sdf.format(scheduledDate);
                System.out.println(estimatedTime);

                holder.binding.tvSta.setText(scheduledTime);
                holder.binding.tvEta.setText(estimatedTime);

            } catch (ParseException e) {
                e.printStackTrace();
            }


        }

    }

    public void showList(List<Arrival> arrivalList, AppCompatActivity activity) {
        arrayList.clear();
        this.activity = activity;

        // A null or empty list leaves the adapter empty, and notifyDataSetChanged still runs so
        // the old rows disappear.
        if (arrivalList != null && !arrivalList.isEmpty()) {
            arrayList.addAll(arrivalList);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {

        // at most 10 rows, never more than there are arrivals
        return Math.min(arrayList.size(), 10);
    }
}
