/*
 * Gives the presenter its data sources. Three fetch methods hand a URL to AppNetwork and return
 * its Observable for a CommonResponse, ContactResponse or CustomResponse, and two methods read and
 * write string values through PreferencesManager.
 */
package com.renmevex.tia2.ui.fragment.CommonFragment.mvp;

import android.support.v7.app.AppCompatActivity;

import com.renmevex.tia2.application.ResponseModel.CommonResponse.CommonResponse;
import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.CommonFragment.Response.ContactResponse;
import com.renmevex.tia2.ui.fragment.CommonFragment.Response.CustomResponse;

import io.reactivex.Observable;

public class CommonModel {
    private final AppNetwork network;
    private AppCompatActivity activity;
    PreferencesManager preferencesManager;

    public CommonModel(AppCompatActivity activity, AppNetwork network,PreferencesManager preferencesManager) {
        this.activity = activity;
        this.network = network;
        this.preferencesManager = preferencesManager;
    }

    /**
     * Returns the observable as AppNetwork gives it; the caller applies subscribeOn and observeOn,
     * so no threading is chosen here.
     */
    public Observable<CommonResponse> getResponseObservable(String url) {
        return network.getResponse(url);
    }
    /**
     * Passes straight through to PreferencesManager; saveData stores under the same key this
     * reads.
     */
    public String getData(String key)
    {
        return preferencesManager.get(key);
    }
    public void saveData(String key,String value)
    {
        preferencesManager.save(key,value);
    }

    public Observable<ContactResponse> getContactResponseObservable(String url) {
        return network.getContact(url);
    }
    public Observable<CustomResponse> getCustomResponseObservable(String url) {
        return network.getCustom(url);
    }
}
