/*
 * Shows a list of update items, each with a title, an HTML body rendered as styled text, and an
 * image that Picasso loads from the item's image reference. showList copies the given items into
 * the adapter's own list, records the activity used as Picasso's context, and redraws.
 */
package com.renmevex.tia2.ui.fragment.landing;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.renmevex.tia2.databinding.UpdatesItemBinding;
import com.renmevex.tia2.ui.fragment.landing.responseModel.Datum;

import java.util.ArrayList;
import java.util.List;

public class LandingAdapter extends RecyclerView.Adapter<LandingHolder> {

    private List<Datum> arrayList = new ArrayList<>();

    /**
     * Null until showList runs; rows exist only after showList adds items, and it sets this first,
     * so binding never runs with it unset.
     */
    Activity activity;

    @Override
    public LandingHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LandingHolder viewHolder = new LandingHolder(UpdatesItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(LandingHolder holder, int position) {

        holder.binding.tvTitle.setText(arrayList.get(position).getTitle());
        holder.binding.tvDesc.setText(Html.fromHtml(arrayList.get(position).getBody()));
        Picasso.with(activity).load(arrayList.get(position).getImage()).into(holder.binding.ivImage);
    }

    public void showList(List<Datum> data, AppCompatActivity activity) {

        // Cleared before the null or empty check, so passing null or an empty list leaves zero
        // rows.
        arrayList.clear();

        this.activity = activity;
        if (data != null && !data.isEmpty()) {
            arrayList.addAll(data);
        }

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {

        return arrayList.size();
    }
}
