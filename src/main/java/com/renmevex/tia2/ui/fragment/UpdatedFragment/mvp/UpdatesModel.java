/*
 * Updates screen model: getData reads a stored string by key from the preferences manager, and
 * getUpdateObservable asks the network layer for the updates at a caller-given URL as an RxJava
 * observable.
 */
package com.renmevex.tia2.ui.fragment.UpdatedFragment.mvp;

import android.support.v7.app.AppCompatActivity;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.responseModel.UpdatesResponse;

import io.reactivex.Observable;

public class UpdatesModel {

    private final AppNetwork appNetwork;
    private final PreferencesManager preferencesManager;

    public UpdatesModel(AppCompatActivity activity, AppNetwork appNetwork, PreferencesManager preferencesManager) {
        this.appNetwork = appNetwork;
        this.preferencesManager = preferencesManager;
    }

    public String getData(String key) {
        return preferencesManager.get(key);
    }

    /**
     * Nothing is cached here; each call returns whatever AppNetwork.getUpdates gives for that URL.
     */
    public Observable<UpdatesResponse> getUpdateObservable(String url) {
        return appNetwork.getUpdates(url);
    }
}
