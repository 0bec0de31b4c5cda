/*
 * RecyclerView adapter for the updates list. Each row shows an item's title, its body rendered
 * from HTML, and its image loaded by Picasso. showList replaces the whole list and stores the
 * activity that Picasso uses as its context.
 */
package com.renmevex.tia2.ui.fragment.UpdatedFragment;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.renmevex.tia2.databinding.UpdatesItemBinding;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.responseModel.Datum;

import java.util.ArrayList;
import java.util.List;

public class UpdatesAdapter extends RecyclerView.Adapter<UpdatesViewHolder> {
    /**
     * The adapter keeps its own list. showList copies the caller's items into it instead of
     * keeping the caller's list.
     */
    private List<Datum> arrayList = new ArrayList<>();
    /**
     * This stays null until showList runs. That causes no bind with a null context, because the
     * list is empty until then.
     */
    Activity activity;

    @Override
    public UpdatesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        UpdatesViewHolder holder = new UpdatesViewHolder(UpdatesItemBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(final UpdatesViewHolder holder, final int position) {
        holder.binding.tvTitle.setText(arrayList.get(position).getTitle());
        // Html.fromHtml turns the body's markup into styled text.
        holder.binding.tvDesc.setText(Html.fromHtml(arrayList.get(position).getBody()));
        // Picasso loads the image asynchronously. Loading into a recycled row's ImageView replaces
        // that view's earlier request.
        Picasso.with(activity).load(arrayList.get(position).getImage()).into(holder.binding.ivImage);


    }

    public void showList(List<Datum> updates, AppCompatActivity activity) {
        this.arrayList.clear();
        this.activity = activity;
        // Null or empty input leaves the list empty. The notify still runs, so the screen clears.
        if (updates != null && !updates.isEmpty()) {
            this.arrayList.addAll(updates);
        }
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return this.arrayList.size();
    }
}
