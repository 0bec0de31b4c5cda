/*
 * Feeds a RecyclerView that always has two rows: row 0 shows the first stored arrival and row 1
 * the first stored departure. Each row shows flight number, airline, origin or destination, an
 * HH:mm time and a landing or departing icon. showList replaces the contents of both backing lists
 * with the caller's items and asks for a full rebind. onBindViewHolder then reads only element 0
 * of the list that matches the row.
 */
package com.renmevex.tia2.ui.fragment.InternatinalFragment;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renmevex.tia2.R;
import com.renmevex.tia2.databinding.InternationalListBinding;
import com.renmevex.tia2.ui.fragment.HomeFragment.responseModel.Arrival;
import com.renmevex.tia2.ui.fragment.HomeFragment.responseModel.Departure;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class InternationalAdapter extends RecyclerView.Adapter<InternationalViewHolder> {
    /**
     * These references are never reassigned, and showList clears and refills them in place, so the
     * adapter always reads from the same two list objects and they are never null.
     */
    private List<Arrival> mArrivalList = new ArrayList<>();
    private List<Departure> mDepartureList = new ArrayList<>();
    Activity activity;

        @Override
        public InternationalViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The row binding is inflated with attachToParent false because RecyclerView attaches
            // the row view itself.
            InternationalViewHolder viewHolder = new InternationalViewHolder(InternationalListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(InternationalViewHolder holder, int position) {
            // Each row is bound when its own list holds something. With that list empty,
            // nothing is written to the holder.
            if (position == 0 ? mArrivalList.size()>0 : mDepartureList.size()>0) {
                // Only the item for this row is fetched and the other stays null; each is
                // dereferenced only under the matching position check.
                Arrival intarrival = position == 0 ? mArrivalList.get(0) : null;
                Departure intdeparture = position == 1 ? mDepartureList.get(0) : null;
                try {
                    // The row's time must match this pattern. For example, a value whose time part
                    // is "14:05:00" is shown as "14:05".
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
                    // Arrivals take their time from getSTASTDDATE and departures from
                    // getETAETDDate. If either parse throws, none of the setText calls below run,
                    // and the holder keeps whatever it showed before.
                    String arrivalTime = position == 0 ? sdf.format(df.parse(intarrival.getSTASTDDATE())) : null;
                    String departureTime = position == 1 ? sdf.format(df.parse(intdeparture.getETAETDDate())) : null;
                    System.out.println(arrivalTime);
                    // Row 0 shows the first arrival, row 1 the first departure
                    if (position == 1) {
                        holder.binding.tvFlight.setText(intdeparture.getFlightNumber());
                        holder.binding.tvAirlines.setText(intdeparture.getAirline());
                        holder.binding.tvOrigin.setText(intdeparture.getOrigDest());
                        holder.binding.tvSched.setText(departureTime);
                        holder.binding.iconFlight.setImageResource(R.drawable.icon_departing);
                    } else if (position == 0){
                        holder.binding.tvFlight.setText(intarrival.getFlightNumber());
                        holder.binding.tvAirlines.setText(intarrival.getAirline());
                        holder.binding.tvOrigin.setText(intarrival.getOrigDest());
                        holder.binding.tvSched.setText(arrivalTime);
                        holder.binding.iconFlight.setImageResource(R.drawable.icon_landing);
                    }
                } catch (ParseException e) {
                    // A parse failure is only printed; the row stays unbound and no exception
                    // reaches RecyclerView.
                    e.printStackTrace();
                }
            }
        }

        @Override
        public int getItemCount() {
            System.out.println("GETSIZEE"+mArrivalList.size()+mDepartureList.size());
            // Fixed at two regardless of list sizes, so onBindViewHolder runs for positions 0 and
            // 1 even when a list is empty.
            return 2;
        }

    /**
     * A null or empty argument leaves that list empty. For example, three arrivals and a null
     * departure list give row 0 the first arrival and leave row 1 unbound.
     */
    public void showList(List<Arrival> arrivalList,List<Departure> departureList,AppCompatActivity activity) {
        mArrivalList.clear();
        mDepartureList.clear();
        this.activity = activity;
        if (arrivalList != null && !arrivalList.isEmpty()) {
            mArrivalList.addAll(arrivalList);
        }
        if (departureList != null && !departureList.isEmpty()) {
            mDepartureList.addAll(departureList);
        }
        notifyDataSetChanged();
    }
}
