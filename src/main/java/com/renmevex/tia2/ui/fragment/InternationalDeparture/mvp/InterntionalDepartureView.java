/*
 * Android view for the international departure list: a FrameLayout that inflates its layout and
 * wires a RecyclerView to the injected adapter. It exposes the calls the presenter uses to show
 * data, toast messages and a loading overlay. Data arrives through setUpdateList, which filters
 * the response before passing it to the adapter.
 */
package com.renmevex.tia2.ui.fragment.InternationalDeparture.mvp;

import android.annotation.SuppressLint;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.renmevex.tia2.R;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.HomeFragment.responseModel.Departure;
import com.renmevex.tia2.ui.fragment.HomeFragment.responseModel.HomeResponse;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.InterntionalDepartureAdapter;

import java.util.ArrayList;

@SuppressLint("ViewConstructor")
public class InterntionalDepartureView extends FrameLayout {

    public AppCompatActivity activity;
    RelativeLayout loading;
    PreferencesManager preferencesManager;
    RecyclerView recyclerView;
    InterntionalDepartureAdapter adapter;
    LinearLayoutManager layoutManager;

    public InterntionalDepartureView(@NonNull AppCompatActivity context, PreferencesManager preferencesManager, InterntionalDepartureAdapter adapter) {
        super(context);

        this.activity = context;
        this.adapter = adapter;
        // Inflating into this must come before any findViewById, since the loading view and the
        // RecyclerView are looked up inside the inflated layout.
        inflate(context, R.layout.updates_layout, this);
        ButterKnife.bind(this);
        loading = findViewById(R.id.loading_view);
        this.preferencesManager = preferencesManager;

        recyclerView = findViewById(R.id.rv_manifest);
        layoutManager = new LinearLayoutManager(context);
        int currentItem = layoutManager.findFirstVisibleItemPosition();
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        layoutManager.scrollToPositionWithOffset(currentItem,0);

    }

    public void setUpdateList(HomeResponse homeResponse) {

        // keep only international departures
        ArrayList<Departure> arrayListDeparture = new ArrayList<>();
        // Builds a new list on each call, so earlier results are not carried over. For departures
        // whose getIntDom values are 1, 0, 1, the adapter receives the first and third.
        for (int i = 0; i <= homeResponse.getData().getDeparture().size() - 1; i++) {
            if (homeResponse.getData().getDeparture().get(i).getIntDom() == 1) {
                arrayListDeparture.add(homeResponse.getData().getDeparture().get(i));

            }
        }

        adapter.showList(arrayListDeparture,activity);

    }


    public int getStatusBarHeight() {
        int result = 0;
        // Looks up the platform's status_bar_height dimension by name. getIdentifier returns 0
        // when none exists, so the method then returns 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public void showMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public void showLoading(boolean show) {
        if (show) {
            // GONE rather than INVISIBLE takes the overlay out of the layout entirely when it is
            // hidden.
            loading.setVisibility(VISIBLE);
        } else {
            loading.setVisibility(GONE);
        }
    }

    /**
     * Exposes the same LinearLayoutManager that is attached to the RecyclerView, so callers can
     * read or change its scroll position.
     */
    public LinearLayoutManager layoutManager() {
        return layoutManager;
    }

}
