/*
 * Custom FrameLayout that is the view half of the international screen. It inflates
 * international_layout into itself, finds the list and the loading overlay, and gives the list a
 * vertical LinearLayoutManager. The presenter drives it through showLoading, showMessage and
 * setData. setData filters the response and passes both filtered lists to the InternationalAdapter
 * given to the constructor, then sets that adapter on the list.
 */
package com.renmevex.tia2.ui.fragment.InternatinalFragment.mvp;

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
import com.renmevex.tia2.ui.fragment.HomeFragment.responseModel.Departure;
import com.renmevex.tia2.ui.fragment.HomeFragment.responseModel.HomeResponse;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.InternationalAdapter;

import java.util.ArrayList;

/**
 * There is no (Context, AttributeSet) constructor, so this view can only be built in code and not
 * declared in XML.
 */
@SuppressLint("ViewConstructor")
public class InternationalView extends FrameLayout {
    public AppCompatActivity activity;
    RecyclerView  recyclerView;

    LinearLayoutManager layoutManager;
    InternationalAdapter adapter;
    RecyclerView recyclerViewInternational;

    PreferencesManager preferencesManager;


    RelativeLayout loading;
    public InternationalView(@NonNull AppCompatActivity activity , PreferencesManager preferencesManager,InternationalAdapter adapter) {
        super(activity);
        this.activity = activity;
        this.adapter = adapter;

        // Inflating with this as the root attaches the layout's views as children, so the
        // findViewById calls below only find them because they come after this call.
        inflate(activity, R.layout.international_layout, this);

        ButterKnife.bind(this);



    recyclerViewInternational = findViewById(R.id.recyclerview_international);
    loading = findViewById(R.id.loading_view);

        this.preferencesManager = preferencesManager;
        layoutManager = new LinearLayoutManager(activity);

        final int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();




        recyclerViewInternational.setLayoutManager(layoutManager);
        recyclerViewInternational.setItemAnimator(new DefaultItemAnimator());
        layoutManager.scrollToPositionWithOffset(firstVisibleItem, 0);



    }

    public void getHomeData(){
    }

    /**
     * Looks up the platform dimension named status_bar_height. getIdentifier gives 0 when no such
     * resource exists, and then 0 is returned instead of a pixel size.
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
     * GONE rather than INVISIBLE, so the overlay takes no layout space while hidden.
     */
    public void showLoading(boolean loading){
        if (loading){
            this.loading.setVisibility(VISIBLE);
        }
        else {
            this.loading.setVisibility(GONE);
        }
    }

    public LinearLayoutManager layoutManager() {
        return layoutManager;
    }
    /**
     * Keeps only the arrivals and departures whose getIntDom value is exactly 1, in their original
     * order. Both lists go to the adapter even when empty. With no data object or a missing list,
     * the adapter gets empty lists, so the screen is cleared instead of keeping the old rows.
     */
    public void setData(HomeResponse homeResponse){


        ArrayList<Arrival> arrayListArrival = new ArrayList<>() ;
        ArrayList<Departure> arrayListDeparture = new ArrayList<>() ;
        if(homeResponse.getData() != null) {

            if(homeResponse.getData().getArrivals() != null){
                // The bound i <= size-1 is the same as i < size. For an empty list it is -1 and
                // the body never runs.
                for (int i = 0; i <= homeResponse.getData().getArrivals().size()-1 ; i++) {
                    if(homeResponse.getData().getArrivals().get(i).getIntDom().intValue() == 1){
                        arrayListArrival.add(homeResponse.getData().getArrivals().get(i));
                    }
                }
            }
            if(homeResponse.getData().getDeparture() != null){
                for (int i = 0; i <= homeResponse.getData().getDeparture().size()-1 ; i++) {
                    if(homeResponse.getData().getDeparture().get(i).getIntDom().intValue() == 1){
                        arrayListDeparture.add(homeResponse.getData().getDeparture().get(i));
                    }
                }
            }
        }
        adapter.showList(arrayListArrival,arrayListDeparture,activity);
        // setAdapter runs on every setData call, and the first call is what attaches the adapter
        // to the list at all.
        recyclerViewInternational.setAdapter(adapter);
    }
}
