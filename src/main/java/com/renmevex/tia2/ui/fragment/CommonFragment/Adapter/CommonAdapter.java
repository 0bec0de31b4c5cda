/*
 * RecyclerView adapter that shows a list of CommonResponse Body items as title and description
 * rows. showList replaces the adapter's contents, and each row is bound from the item at its
 * position.
 */
package com.renmevex.tia2.ui.fragment.CommonFragment.Adapter;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renmevex.tia2.application.ResponseModel.CommonResponse.Body;
import com.renmevex.tia2.databinding.AirportServiceListBinding;

import java.util.ArrayList;

public class CommonAdapter extends RecyclerView.Adapter<ServiceViewHolder> {
    /**
     * This is the adapter's own list; showList copies entries into it instead of keeping the
     * caller's list.
     */
    ArrayList<Body> items = new ArrayList<Body>();
    ArrayList<String> titles = new ArrayList<String>();
    AppCompatActivity activity;


    public CommonAdapter(AppCompatActivity activity) {
        this.activity=activity;
    }

    @Override
    public ServiceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself, while the parent
        // still supplies the layout params.
        ServiceViewHolder viewHolder = new ServiceViewHolder(AirportServiceListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ServiceViewHolder holder, int position) {
            holder.binding.tvTitle.setText(items.get(position).getTitle());
            holder.binding.tvDescription.setText(items.get(position).getBody());


    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Clears both lists and then copies the response into items; a null response leaves an empty
     * list. notifyDataSetChanged redraws every row, so one call replaces the whole display.
     */
    public void showList(ArrayList<Body> response, AppCompatActivity activity)
    {

        this.activity=activity;
        items.clear();

        titles.clear();
        if(response!=null)
        {
            items.addAll(response);
        }
        notifyDataSetChanged();
    }

}
