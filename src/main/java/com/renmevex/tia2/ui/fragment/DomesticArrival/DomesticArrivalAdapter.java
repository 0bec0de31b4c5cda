/*
 * Fills RecyclerView rows with arrival flights. showList copies the given list into the adapter's
 * own list and asks for a full redraw, and getItemCount caps the rows at ten. onBindViewHolder
 * writes the flight number, both times, origin, airline and status into the schedule item binding.
 * It shows the two times as received, then replaces them with hour and minute once both parse as
 * "yyyy-MM-dd HH:mm:ss".
 */
package com.renmevex.tia2.ui.fragment.DomesticArrival;

import android.app.Activity;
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

public class DomesticArrivalAdapter extends RecyclerView.Adapter<DomesticArrivalViewHolder> {


    Activity activity;
    /**
     * The adapter's own copy of the rows; showList clears and refills it, so later changes to the
     * caller's list do not show until showList runs again.
     */
    private List<Arrival> arrayList = new ArrayList<>();


    @Override
    public DomesticArrivalViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because the RecyclerView attaches the row itself; the holder keeps
        // the binding so binds can reach the row's views.
        DomesticArrivalViewHolder viewHolder = new DomesticArrivalViewHolder(ScheduleItemBinding.inflate(LayoutInflater.from(parent.getContext())
                , parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(DomesticArrivalViewHolder holder, int position) {


        // With an empty list nothing is written; getItemCount is zero then, so binds are not
        // normally asked for.
        if (arrayList.size() > 0) {

            Arrival domarrival = arrayList.get(position);

            // The row is filled before the times are parsed, so a time that does not parse shows
            // as it came and the rest of the row still shows this flight.
            holder.binding.tvCode.setText( domarrival.getFlightNumber());
            holder.binding.tvSta.setText(domarrival.getSTASTDDATE());
            holder.binding.tvEta.setText(domarrival.getETAETDDate());
            holder.binding.tvOrigin.setText(domarrival.getOrigDest());
            holder.binding.tvName.setText(domarrival.getAirline());

            // Rows are reused, so visibility is set both ways; otherwise a row that once hid the
            // status would stay hidden for a later flight that has one.
            if (domarrival.getFlightStatus() == null) {
                holder.binding.tvAirType.setVisibility(View.GONE);
            } else {
                holder.binding.tvAirType.setVisibility(View.VISIBLE);
                holder.binding.tvAirType.setText((CharSequence) domarrival.getFlightStatus());
            }

            try {
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date estimatedDate = df.parse(domarrival.getETAETDDate());
                SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
                // Only hour and minute survive: a value whose time part is 14:35:20 shows as
                // "14:35".
                String estimatedTime = sdf.format(estimatedDate);


                // If either parse throws, both times stay as they came.
                Date scheduledDate = df.parse(domarrival.getSTASTDDATE());
                String scheduledTime = sdf.format(scheduledDate);



                System.out.println( estimatedTime );

                // These overwrite the raw strings set above and run only when both parses
                // succeeded.
                holder.binding.tvSta.setText(scheduledTime);
                holder.binding.tvEta.setText( estimatedTime );
            } catch (ParseException e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * A null or empty list leaves the adapter empty; notifyDataSetChanged then rebinds every
     * visible row.
     */
    public void showList(List<Arrival> arrivalList, AppCompatActivity activity) {
        arrayList.clear();
        this.activity = activity;
        if (arrivalList != null && !arrivalList.isEmpty()) arrayList.addAll(arrivalList);
        notifyDataSetChanged();
    }

    // Shows at most 10 arrivals
    @Override
    public int getItemCount() {
        // With 25 arrivals this returns 10, so onBindViewHolder only sees positions 0 to 9 and
        // never reads past the list.
        return Math.min(arrayList.size(), 10);
    }


}
