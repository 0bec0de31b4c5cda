/*
 * Supplies the Navigational tab with preference strings read by key and with the charges reply
 * fetched from a URL. Both methods forward directly to the injected objects. The activity argument
 * is accepted but not stored.
 */
package com.renmevex.tia2.ui.fragment.Navigational.mvp;

import android.support.v7.app.AppCompatActivity;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.landing.responseModel.LandingResponse;

import io.reactivex.Observable;

public class NavigationalModel {

    private final AppNetwork appNetwork;
    private final PreferencesManager preferencesManager;

    public NavigationalModel(AppCompatActivity activity, AppNetwork appNetwork, PreferencesManager preferencesManager) {
        this.appNetwork = appNetwork;
        this.preferencesManager = preferencesManager;
    }

    public String getData(String key) {
        // Returns whatever PreferencesManager.get yields for key, with no default applied.
        return preferencesManager.get(key);
    }

    public Observable<LandingResponse> getAirportObservable(String url) {
        // The charges Observable of LandingResponse from AppNetwork.getCharges is passed through
        // as it is, with no scheduler or error handling added.
        return appNetwork.getCharges(url);
    }
}
