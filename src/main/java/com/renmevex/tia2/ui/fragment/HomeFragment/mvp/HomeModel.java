/*
 * Model for the home screen that keeps only the network client, which it uses to fetch weather.
 * The activity and preferences manager passed in are not stored.
 */
package com.renmevex.tia2.ui.fragment.HomeFragment.mvp;

import android.support.v7.app.AppCompatActivity;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.HomeFragment.weatherResponse.WeatherResponse;

import io.reactivex.Observable;

public class HomeModel {

    private final AppNetwork appNetwork;

    public HomeModel(AppCompatActivity activity, AppNetwork appNetwork, PreferencesManager preferencesManager) {
        this.appNetwork = appNetwork;
    }

    /**
     * Hands url unchanged to the network client's weather call and returns its WeatherResponse
     * stream.
     */
    public Observable<WeatherResponse> getWeatherObservable(String url) {
        return appNetwork.getWeather(url);
    }
}
