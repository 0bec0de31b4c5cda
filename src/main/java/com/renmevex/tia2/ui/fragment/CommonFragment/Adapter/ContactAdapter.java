/*
 * RecyclerView adapter for contact entries, each row showing a ContactInfoTable's department,
 * contact and info text. showList swaps in a new data set and refreshes the list. The RecyclerView
 * then reads getItemCount and calls onBindViewHolder for each visible position.
 */
package com.renmevex.tia2.ui.fragment.CommonFragment.Adapter;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renmevex.tia2.databinding.ContactListBinding;
import com.renmevex.tia2.ui.fragment.CommonFragment.Response.ContactInfoTable;

import java.util.ArrayList;
import java.util.List;

public class ContactAdapter extends RecyclerView.Adapter<ContactViewHolder> {
    /**
     * Later changes to the list passed to showList do not appear here, since its elements are
     * copied.
     */
    ArrayList<ContactInfoTable> arrayList = new ArrayList<ContactInfoTable>();
    AppCompatActivity activity;

    public ContactAdapter(AppCompatActivity activity) {
    this.activity=activity;
    }

    @Override
    public ContactViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ContactViewHolder viewHolder = new ContactViewHolder(ContactListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ContactViewHolder holder, int position) {
    // Each of the three calls looks up the same position; setText takes whatever the getters
    // return, so a null value shows an empty text.
    holder.binding.tvPosition.setText(arrayList.get(position).getDepartment());
    holder.binding.tvContactNumber.setText(arrayList.get(position).getContact());
    holder.binding.tvInfo.setText(arrayList.get(position).getInfo());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Replaces the data instead of appending: it clears first, and a null argument leaves the list
     * empty. The activity argument overwrites the one from the constructor.
     */
    public void showList(List<ContactInfoTable> contactInfoTable, AppCompatActivity activity) {
        this.activity=activity;
        arrayList.clear();
        if(contactInfoTable!=null) {
            arrayList.addAll(contactInfoTable);
        }
        // Rebinds every visible row, since there is no per-item change tracking.
        notifyDataSetChanged();
    }
}
