/*
 * Hands the shared network client's forex stream to callers for whatever URL they pass, adding no
 * caching, retries or changes of its own.
 */
package com.renmevex.tia2.ui.fragment.Forex.mvp;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ui.fragment.Forex.Response.ForexResponse;

import io.reactivex.Observable;

import retrofit2.http.Url;

public class ForexModel {

    private AppNetwork appNetwork;

    public ForexModel(AppNetwork appNetwork) {
        this.appNetwork = appNetwork;
    }

    public Observable<ForexResponse> getForexObservable(@Url String url){
        return appNetwork.getForex(url);
    }
}
