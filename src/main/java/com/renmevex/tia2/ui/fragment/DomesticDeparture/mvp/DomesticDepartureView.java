/*
 * Custom FrameLayout that serves as the departure screen's view. It inflates the updates layout
 * and wires a RecyclerView, with a vertical LinearLayoutManager and a default item animator, to
 * the injected adapter. It exposes the callbacks the presenter drives: setUpdateList filters a
 * full response down to departures whose intDom is 0 and passes them to the adapter, showLoading
 * toggles the loading overlay, and showMessage shows a short toast.
 */
package com.renmevex.tia2.ui.fragment.DomesticDeparture.mvp;

import android.annotation.SuppressLint;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.renmevex.tia2.R;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.DomesticDepartureAdapter;
import com.renmevex.tia2.ui.fragment.HomeFragment.responseModel.Departure;
import com.renmevex.tia2.ui.fragment.HomeFragment.responseModel.HomeResponse;

import java.util.ArrayList;

@SuppressLint("ViewConstructor")
public class DomesticDepartureView extends FrameLayout {
    public AppCompatActivity activity;

    DomesticDepartureAdapter adapter;
    RelativeLayout loading;
    PreferencesManager preferencesManager;
    RecyclerView recyclerView;
    LinearLayoutManager layoutManager;

    public DomesticDepartureView(@NonNull AppCompatActivity activity,
                                 PreferencesManager preferencesManager,
                                 DomesticDepartureAdapter adapter) {
        super(activity);
        this.activity = activity;
        this.adapter = adapter;
        inflate(activity, R.layout.updates_layout, this);
        ButterKnife.bind(this);

        loading = findViewById(R.id.loading_view);

        this.preferencesManager = preferencesManager;


        recyclerView = findViewById(R.id.rv_manifest);
        layoutManager = new LinearLayoutManager(activity);
        // This is asked before the manager is attached to the RecyclerView, so the manager has no
        // child views and returns RecyclerView.NO_POSITION (-1).
        int position = layoutManager.findFirstVisibleItemPosition();
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);


        layoutManager.scrollToPositionWithOffset(position, 0);


    }
    /**
     * Walks every departure in the response and copies those with intDom equal to 0 into a new
     * list, keeping their order. For example, flags [0, 1, 0] keep the first and third entries. An
     * empty departure list gives the adapter an empty list.
     */
    public void setUpdateList(HomeResponse homeResponse) {

        ArrayList<Departure> arrayListDeparture = new ArrayList<>();

        // keep only departures whose int/dom flag is 0
        for (int i=0; i<=homeResponse.getData().getDeparture().size()-1; i++){

            if(homeResponse.getData().getDeparture().get(i).getIntDom() == 0) {
                arrayListDeparture.add(homeResponse.getData().getDeparture().get(i));
            }

        }



         adapter.showList(arrayListDeparture,activity);

    }
    /**
     * Looks up the platform dimension named status_bar_height. A resource id of 0 means it was not
     * found, and in that case 0 is returned.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public void showMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();

    }

    /**
     * GONE rather than INVISIBLE, so the hidden overlay takes no layout space.
     */
    public void showLoading(boolean show) {
        if (show) {
            loading.setVisibility(View.VISIBLE);

        } else {
            loading.setVisibility(View.GONE);
        }
    }


    /**
     * Returns the same manager that is set on the RecyclerView, so callers can read or change the
     * scroll position.
     */
    public LinearLayoutManager layoutManager() {
        return layoutManager;
    }

}
