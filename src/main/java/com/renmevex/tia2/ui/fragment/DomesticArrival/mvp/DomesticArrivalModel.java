/*
 * Data access for the domestic arrivals screen. It reads saved values from the preferences manager
 * by key and requests flight data from the network client.
 */
package com.renmevex.tia2.ui.fragment.DomesticArrival.mvp;

import android.support.v7.app.AppCompatActivity;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.HomeFragment.responseModel.HomeResponse;

import io.reactivex.Observable;

public class DomesticArrivalModel {

    private final AppNetwork appNetwork;
    private final PreferencesManager preferencesManager;

    public DomesticArrivalModel(AppCompatActivity activity, AppNetwork appNetwork, PreferencesManager preferencesManager) {
        this.appNetwork = appNetwork;
        this.preferencesManager = preferencesManager;
    }

    /**
     * Returns whatever the preferences manager holds for the key. No default or caching is applied
     * here.
     */
    public String getData(String key) {
        return preferencesManager.get(key);
    }

    /**
     * Passes url unchanged to the network client's flights call and returns its stream of
     * HomeResponse.
     */
    public Observable<HomeResponse> getUpdateObservable(String url) {
        return appNetwork.getFlights(url);
    }
}
