/*
 * Shows at most one arrival and one departure in a RecyclerView of two rows: row 0 is the first
 * arrival and row 1 the first departure. showList replaces both backing lists and triggers a full
 * rebind. onBindViewHolder takes element 0 of its row's list, reduces the timestamp to hours and
 * minutes, and fills the shared row layout.
 */
package com.renmevex.tia2.ui.fragment.DomesticFragment;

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

public class DomesticAdapter extends RecyclerView.Adapter<DomesticViewHolder> {
    private List<Arrival> mArrivalList = new ArrayList<>();
    private List<Departure> mDepartureList = new ArrayList<>();
    Activity activity;


    public DomesticAdapter() {	}

    @Override
    public DomesticViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows reuse the InternationalListBinding layout. attachToParent is false because the
        // RecyclerView adds the item view itself.
        DomesticViewHolder viewHolder = new DomesticViewHolder(InternationalListBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(DomesticViewHolder holder, int position) {

       // row 0 shows the first arrival, row 1 the first departure
       if(position == 0 ? mArrivalList.size() != 0 : mDepartureList.size() != 0)
       {

           // A row is filled only when its own list has at least one entry; otherwise nothing is
           // bound to the holder.
           Arrival domarrival = position == 0 ? mArrivalList.get(0) : null;
           // The other row's object stays null, but it is never dereferenced because every later
           // access is guarded by the same position test.
           Departure domDeparture = position == 1 ? mDepartureList.get(0) : null;

           try {
            // The input is parsed as yyyy-MM-dd HH:mm:ss and shown as HH:mm. For example, a value
            // whose time part is 14:05:30 is shown as 14:05.
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
            // Only the row's own date is parsed, so a bad date leaves only that row unbound.
            String arrivalTime = position == 0 ? sdf.format(df.parse(domarrival.getETAETDDate())) : null;
            String departureTime = position == 1 ? sdf.format(df.parse(domDeparture.getSTASTDDATE())) : null;
            System.out.println(arrivalTime);

            // Both branches fill the same views; only the source object and the icon differ
            // (departing for row 1, landing for row 0). tvOrigin is filled from getOrigDest in
            // both cases.
            if(position == 1)
            {
                holder.binding.tvFlight.setText(domDeparture.getFlightNumber());
                holder.binding.tvAirlines.setText(domDeparture.getAirline());
                holder.binding.tvOrigin.setText(domDeparture.getOrigDest());
                holder.binding.tvSched.setText(departureTime);
                holder.binding.iconFlight.setImageResource(R.drawable.icon_departing);
            }
            else if(position == 0)
             {
                holder.binding.tvFlight.setText(domarrival.getFlightNumber());
                holder.binding.tvAirlines.setText(domarrival.getAirline());
                holder.binding.tvOrigin.setText(domarrival.getOrigDest());
                holder.binding.tvSched.setText(arrivalTime);
                holder.binding.iconFlight.setImageResource(R.drawable.icon_landing);

            }
           }
           catch (ParseException e)
           {
            // On a parse failure none of the views have been set yet, so a recycled holder keeps
            // whatever text it showed before.
            e.printStackTrace();
           }
       }
    }

    /**
     * Both lists are cleared first, so a null or empty argument leaves that list empty. The
     * elements are copied into the adapter's own lists, but the Arrival and Departure objects are
     * the caller's. The stored activity is not read by onBindViewHolder.
     */
    public void showList(List<Arrival> arrivalList, List<Departure> departureList, AppCompatActivity activity) {
        mArrivalList.clear();
        mDepartureList.clear();
        this.activity = activity;
        if (arrivalList != null && !arrivalList.isEmpty()) 
        {
            mArrivalList.addAll(arrivalList);
        }
        if (departureList != null && !departureList.isEmpty())
        {
            mDepartureList.addAll(departureList);
        }
       // Full refresh: both rows are rebound after any change.
       notifyDataSetChanged();

    }

    @Override
    public int getItemCount() {
        // The count is fixed at two rows even when both lists are empty, in which case the rows
        // are left unfilled.
        return 2;
    }

}
