/*
 * A FrameLayout that inflates the update list layout and wires its RecyclerView to the given
 * adapter with a vertical LinearLayoutManager. It gives the presenter calls to show the list, a
 * toast or the loading view. The presenter feeds it a HomeResponse, and setUpdateList passes only
 * the filtered arrivals on to the adapter.
 */
package com.renmevex.tia2.ui.fragment.DomesticArrival.mvp;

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
import com.renmevex.tia2.ui.fragment.DomesticArrival.DomesticArrivalAdapter;
import com.renmevex.tia2.ui.fragment.HomeFragment.responseModel.Arrival;
import com.renmevex.tia2.ui.fragment.HomeFragment.responseModel.HomeResponse;

import java.util.ArrayList;

@SuppressLint("ViewConstructor")
public class DomesticArrivalView extends FrameLayout {

    DomesticArrivalAdapter adapter;

    LinearLayoutManager layoutManager;

    RecyclerView recyclerView;

    RelativeLayout loading;
    public AppCompatActivity activity;
    PreferencesManager preferencesManager;

    /**
     * Inflates the layout into this view before any findViewById, since the loading view and the
     * RecyclerView come from that layout. The adapter is set once here and is later fed through
     * showList.
     */
    public DomesticArrivalView(@NonNull AppCompatActivity context, PreferencesManager preferencesManager, DomesticArrivalAdapter adapter) {
        super(context);

        this.activity = context;

        this.adapter = adapter;
        inflate(context, R.layout.updates_layout, this);
        ButterKnife.bind(this);

        loading = findViewById(R.id.loading_view);

        this.preferencesManager = preferencesManager;

        recyclerView = findViewById(R.id.rv_manifest);

        layoutManager = new LinearLayoutManager(context);

        int position = layoutManager.findFirstVisibleItemPosition();

        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setItemAnimator(new DefaultItemAnimator());

        recyclerView.setAdapter(adapter);

        layoutManager.scrollToPositionWithOffset(position, 0);

    }

    /**
     * Keeps only the arrivals whose getIntDom() is 0, in their original order.
     * homeResponse.getData() must not be null. An empty result still reaches the adapter and
     * clears it.
     */
    public void setUpdateList(HomeResponse homeResponse) {
        ArrayList<Arrival> arrayList = new ArrayList<>();
        for (int i=0;i<=homeResponse.getData().getArrivals().size()-1;i++){
            if (homeResponse.getData().getArrivals().get(i).getIntDom()==0){
                arrayList.add(homeResponse.getData().getArrivals().get(i));
            }

        }
        // The activity given to the constructor travels with the list to the adapter.
        adapter.showList(arrayList, activity);


    }

    /**
     * Looks up the platform dimension named "status_bar_height". getIdentifier returns 0 when no
     * such resource exists, and the method then returns 0 without reading a dimension.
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
     * Uses GONE rather than INVISIBLE, so the hidden loading view takes no layout space.
     */
    public void showLoading(boolean show) {

        if (show)
            loading.setVisibility(VISIBLE);
        else
            loading.setVisibility(GONE);

    }

    /**
     * Exposes the same layout manager the RecyclerView uses, so callers can read or set the scroll
     * position.
     */
    public LinearLayoutManager layoutManager() {
        return layoutManager;
    }

}
