/*
 * Declares the app's GET requests for Retrofit. Each method takes its whole address through @Url
 * instead of a fixed path, so the caller picks the endpoint. Each returns an RxJava Observable
 * that emits the reply parsed into its model type. No request is sent until that Observable is
 * subscribed.
 */
package com.renmevex.tia2.application.networkModels;

import com.renmevex.tia2.application.ResponseModel.CommonResponse.CommonResponse;
import com.renmevex.tia2.ui.fragment.CommonFragment.Response.ContactResponse;
import com.renmevex.tia2.ui.fragment.CommonFragment.Response.CustomResponse;
import com.renmevex.tia2.ui.fragment.Forex.Response.ForexResponse;
import com.renmevex.tia2.ui.fragment.HomeFragment.responseModel.HomeResponse;
import com.renmevex.tia2.ui.fragment.HomeFragment.weatherResponse.WeatherResponse;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.responseModel.UpdatesResponse;
import com.renmevex.tia2.ui.fragment.landing.responseModel.LandingResponse;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * The app's requests. A relative url resolves against Constants.BASE_URL; an absolute one, such
 * as the weather url, is used as it is.
 */
public interface AppNetwork {

    @GET
    Observable<ForexResponse> getForex(@Url String url);

    @GET
    Observable<CommonResponse> getResponse(@Url String url);

    @GET
    Observable<ContactResponse> getContact(@Url String url);

    @GET
    Observable<CustomResponse> getCustom(@Url String url);

    @GET
    Observable<UpdatesResponse> getUpdates(@Url String url);

    /**
     * The reply is read as a HomeResponse, the Home screen's model type.
     */
    @GET
    Observable<HomeResponse> getFlights(@Url String url);

    @GET
    Observable<LandingResponse> getCharges(@Url String url);

    /**
     * The reply's Main part holds the temperature as a decimal, which Main.getTemp rounds to whole
     * degrees.
     */
    @GET
    Observable<WeatherResponse> getWeather(@Url String url);
}
