/*
 * Custom FrameLayout that shows the international arrivals list, a loading overlay and toasts for
 * the presenter. The constructor inflates the layout and wires a vertical LinearLayoutManager and
 * the injected adapter into the RecyclerView. setUpdateList then filters each response and passes
 * the result to the adapter, which owns the displayed rows.
 */
package com.renmevex.tia2.ui.fragment.InternationalArrival.mvp;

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
import com.renmevex.tia2.ui.fragment.HomeFragment.responseModel.Arrival;
import com.renmevex.tia2.ui.fragment.HomeFragment.responseModel.HomeResponse;
import com.renmevex.tia2.ui.fragment.InternationalArrival.InterntionalArrivalAdapter;

import java.util.ArrayList;

@SuppressLint("ViewConstructor")
public class InterntionalArrivalView extends FrameLayout {

    RecyclerView recyclerView;
    InterntionalArrivalAdapter adapter;
    RelativeLayout loading;
    public AppCompatActivity activity;
    PreferencesManager preferencesManager;
    LinearLayoutManager layoutManager;

    public InterntionalArrivalView(@NonNull AppCompatActivity activity, PreferencesManager preferencesManager, InterntionalArrivalAdapter adapter) {
        super(activity);
        this.activity = activity;
        this.adapter=adapter;
        // Inflation must come before the findViewById calls, which would otherwise return null.
        inflate(activity, R.layout.updates_layout, this);

        ButterKnife.bind(this);
        loading = findViewById(R.id.loading_view);
        this.preferencesManager =preferencesManager;
        recyclerView = findViewById(R.id.rv_manifest);

        layoutManager = new LinearLayoutManager(activity);
        // Read before the manager is attached to the RecyclerView or holds any rows.
        int mVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);

        layoutManager.scrollToPositionWithOffset(mVisiblePosition,0);


    }



    /**
     * Keeps only arrivals whose IntDom value is 1. For three arrivals with values 1, 0 and 1, the
     * adapter gets the first and third, in their order.
     */
    public void setUpdateList(HomeResponse response){
      ArrayList<Arrival> arrayListArrival = new ArrayList<Arrival>();

        // keep only international arrivals
        for (int i=0;i<=response.getData().getArrivals().size()-1;i++){
            // intValue() on a null IntDom would throw a NullPointerException.
            if (response.getData().getArrivals().get(i).getIntDom().intValue()==1){
                arrayListArrival.add(response.getData().getArrivals().get(i));
            }


        }

        adapter.showList(arrayListArrival,activity);

    }



    public int getStatusBarHeight() {
        int result = 0;
        // getIdentifier returns 0 when the platform has no such dimension, so the height falls
        // back to 0.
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
            loading.setVisibility(VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the overlay takes no layout space while hidden.
            loading.setVisibility(GONE);
        }
    }



    public LinearLayoutManager layoutManager(){
        return layoutManager;
    }
}
