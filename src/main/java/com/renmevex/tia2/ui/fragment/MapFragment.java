/*
 * Shows the airport map screen from a fixed layout. onCreateView first sets the host's toolbar
 * background to a fixed color, then inflates fragment_map and returns it as the root.
 */
package com.renmevex.tia2.ui.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renmevex.tia2.R;
import com.renmevex.tia2.ui.activities.main.MainActivity;

/**
 * Location Map: the airport's location map. Must be hosted by MainActivity.
 */
public class MapFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ((MainActivity) getActivity()).mainView().homeBinding.appbar.toolbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#013977")));
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing container still lets the layout parameters resolve.
        return inflater.inflate(R.layout.fragment_map, container, false);
    }
}
