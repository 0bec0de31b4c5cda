/*
 * Holds the three text views of one contact row, found by id when the binding is created and kept
 * for reuse.
 */
package com.renmevex.tia2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renmevex.tia2.R;

/**
 * Binding for R.layout.contact_list: its views found by id.
 */
public class ContactListBinding extends ViewDataBinding {
    public final TextView tvPosition;
    public final TextView tvContactNumber;
    public final TextView tvInfo;

    public ContactListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Each lookup searches root and its descendants. An id missing from the layout leaves that
        // field null rather than failing here.
        this.tvPosition = root.findViewById(R.id.tv_position);
        this.tvContactNumber = root.findViewById(R.id.tv_contact_number);
        this.tvInfo = root.findViewById(R.id.tv_info);
    }

    public static ContactListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.contact_list, root, attachToRoot);
    }

    /**
     * bind wraps an already inflated view without inflating it; each call makes a new binding and
     * repeats the lookups.
     */
    public static ContactListBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ContactListBinding(bindingComponent, view);
    }
}
