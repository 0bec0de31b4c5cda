/*
 * Holds the updates screen's widgets. It inflates updates_layout into itself, finds the loading
 * overlay and the RecyclerView, and attaches a vertical LinearLayoutManager and the injected
 * adapter. The presenter calls setUpdateList, showMessage and showLoading to push data, toasts and
 * loading state into it.
 */
package com.renmevex.tia2.ui.fragment.UpdatedFragment.mvp;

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
import com.renmevex.tia2.ui.fragment.UpdatedFragment.UpdatesAdapter;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.responseModel.Datum;

import java.util.List;

@SuppressLint("ViewConstructor")
public class UpdatesView extends FrameLayout {

    public AppCompatActivity activity;
    UpdatesAdapter adapter;
    RelativeLayout loading;
    LinearLayoutManager layoutManager;
    RecyclerView recyclerView;
    PreferencesManager preferencesManager;

    public UpdatesView(@NonNull AppCompatActivity activity, PreferencesManager preferencesManager, UpdatesAdapter adapter) {
        super(activity);
        this.activity = activity;
        this.adapter = adapter;
        // Inflation has to come first, since the loading view and RecyclerView found below belong
        // to this layout.
        inflate(activity, R.layout.updates_layout, this);
        ButterKnife.bind(this);
        loading = findViewById(R.id.loading_view);
        this.preferencesManager = preferencesManager;
        this.recyclerView = findViewById(R.id.rv_manifest);
        layoutManager = new LinearLayoutManager(activity);
        int mFirstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        layoutManager.scrollToPositionWithOffset(mFirstVisiblePosition, 0);
    }

    /**
     * setUpdateList used to set list of items to UpdateAdapter
     */
    public void setUpdateList(List<Datum> response) {
        // Hands the whole response list to the adapter together with the activity.
        adapter.showList(response, activity);
    }


    /**
     * Looks up the system's status_bar_height dimension by name; getIdentifier returns 0 when it
     * is not found, and the method then returns 0.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources()
                .getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }


    public void showMessage(String message) {
        // Uses the view's own context, so it works wherever the view is attached; the presenter
        // calls it on the main thread.
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * showLoading used to show and hide LoadingView
     */
    public void showLoading(boolean show) {
        // GONE rather than INVISIBLE, so the hidden overlay takes up no layout space.
        if (show) {
            loading.setVisibility(VISIBLE);
        } else {
            loading.setVisibility(GONE);
        }

    }


    public LinearLayoutManager layoutManager(){
        return layoutManager;
    }

}
