/*
 * Holds the title and description text views and the image view of one updates row, so text and a
 * loaded image can be set without new lookups.
 */
package com.renmevex.tia2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renmevex.tia2.R;

/**
 * Binding for R.layout.updates_item: its views found by id.
 */
public class UpdatesItemBinding extends ViewDataBinding {
    public final TextView tvTitle;
    public final TextView tvDesc;
    public final ImageView ivImage;

    public UpdatesItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.tvTitle = root.findViewById(R.id.tv_title);
        this.tvDesc = root.findViewById(R.id.tv_desc);
        // iv_image must be an ImageView in the layout; otherwise the assignment throws
        // ClassCastException when the binding is built.
        this.ivImage = root.findViewById(R.id.iv_image);
    }

    /**
     * The binding comes from DataBindingUtil's mapping for updates_item.
     */
    public static UpdatesItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.updates_item, root, attachToRoot);
    }

    public static UpdatesItemBinding bind(View view, DataBindingComponent bindingComponent) {
        return new UpdatesItemBinding(bindingComponent, view);
    }
}
