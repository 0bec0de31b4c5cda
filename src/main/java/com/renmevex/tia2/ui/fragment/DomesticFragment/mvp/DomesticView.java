/*
 * Custom FrameLayout holding the domestic flight list; its constructor inflates domestic_layout
 * into itself and sets up the RecyclerView with a vertical LinearLayoutManager. The presenter
 * drives it by toggling the loading overlay, showing toast messages and calling setData().
 * setData() filters the response down to domestic arrivals and departures and hands them to the
 * injected adapter before attaching it.
 */
package com.renmevex.tia2.ui.fragment.DomesticFragment.mvp;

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
import com.renmevex.tia2.ui.fragment.DomesticFragment.DomesticAdapter;
import com.renmevex.tia2.ui.fragment.HomeFragment.responseModel.Arrival;
import com.renmevex.tia2.ui.fragment.HomeFragment.responseModel.Departure;
import com.renmevex.tia2.ui.fragment.HomeFragment.responseModel.HomeResponse;

import java.util.ArrayList;

/**
 * The lint check is silenced because the view has only this activity-based constructor, so it can
 * be built in code but not inflated from XML.
 */
@SuppressLint("ViewConstructor")
public class DomesticView extends FrameLayout {
    public AppCompatActivity activity;
    DomesticAdapter adapter;
    RecyclerView recyclerView;
    RelativeLayout loading;
    PreferencesManager preferencesManager;
    LinearLayoutManager layoutManager;

    public DomesticView(@NonNull AppCompatActivity activity, PreferencesManager preferencesManager, DomesticAdapter adapter) {
        super(activity);
        this.activity = activity;
        this.adapter = adapter;

        // Inflating with this as the root attaches the layout's children to this FrameLayout, so
        // the findViewById calls below search them.
        inflate(activity, R.layout.domestic_layout, this);
        ButterKnife.bind(this);
        loading = findViewById(R.id.loading_view);

        this.preferencesManager = preferencesManager;


        recyclerView = findViewById(R.id.recyclerview_domestic);



        layoutManager = new LinearLayoutManager(activity);
        int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();

        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setItemAnimator(new DefaultItemAnimator());

        layoutManager.scrollToPositionWithOffset(firstVisibleItem, 0);

    }

    public int getStatusBarHeight() {
        int result = 0;
        // getIdentifier returns 0 when the platform has no such dimension, which leaves the height
        // at 0 pixels.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }


    public void showMessage(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public void showLoading(boolean loads) {

        if (loads) {
            loading.setVisibility(VISIBLE);
        } else {
            // GONE, unlike INVISIBLE, also frees the overlay's layout space.
            loading.setVisibility(GONE);
        }
    }


    public LinearLayoutManager layoutManager() {
        return layoutManager;
    }

    public void setData(HomeResponse response) {
        ArrayList<Arrival> arrivals = new ArrayList<>();
        ArrayList<Departure> departures = new ArrayList<>();

        // When data is null, neither the adapter nor the RecyclerView is touched, so whatever the
        // list showed before stays on screen.
        if (response.getData() != null) {
            // keep only flights whose intDom flag is 0
            if (response.getData().getArrivals() != null) {
                // The bound i <= size - 1 equals i < size, so an empty list gives 0 <= -1 and no
                // iterations; intDom values [0, 1, 0] keep the first and third arrivals.
                for (int i = 0; i <= response.getData().getArrivals().size() - 1; i++) {
                    if (response.getData().getArrivals().get(i).getIntDom()==0){
                        arrivals.add(response.getData().getArrivals().get(i));
                    }
                }
            }
            if (response.getData().getDeparture() != null) {
                for (int i = 0; i <= response.getData().getDeparture().size() - 1; i++) {
                    if (response.getData().getDeparture().get(i).getIntDom()==0){
                        departures.add(response.getData().getDeparture().get(i));
                    }
                }
            }

            // Both filtered lists go to the adapter together with the activity, and the adapter is
            // attached only after showList, so the RecyclerView binds against the filled lists.
            adapter.showList(arrivals,departures,activity);
            recyclerView.setAdapter(adapter);
        }

    }


}
