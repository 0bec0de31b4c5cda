/*
 * Fetches current weather through the model when created and forwards the temperature, place name
 * and first condition label to the view, or an error message on failure. Each request's observer
 * is kept in a shared disposable container, so onDestroyView can cancel outstanding work before
 * the view goes away. Clearing leaves the container usable, so getWeather can still be called
 * afterwards.
 */
package com.renmevex.tia2.ui.fragment.HomeFragment.mvp;

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.HomeFragment.responseModel.HomeResponse;
import com.renmevex.tia2.ui.fragment.HomeFragment.weatherResponse.WeatherResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public class HomePresenter {


    private final HomeView homeView;
    private final HomeModel homeModel;
    public HomeResponse response;
    boolean logout = true;
    PreferencesManager preferencesManager;
    private String count = "0";
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    public HomePresenter(HomeView homeView, HomeModel homeModel, PreferencesManager preferencesManager) {
        this.homeView = homeView;
        this.homeModel = homeModel;
        this.preferencesManager = preferencesManager;
    }

    public void onCreate() {
        getWeather();
    }

    public void onDestroyView() {
        compositeDisposable.clear();
    }

    public void getWeather() {
        DisposableObserver<WeatherResponse> disposableObserver = new DisposableObserver<WeatherResponse>() {
            @Override
            public void onNext(WeatherResponse weatherResponse) {

                // Reads only the first weather entry, so the response must carry a non-empty
                // weather list.
                homeView.setWeatherData(weatherResponse.getMain().getTemp(), weatherResponse.getName(), weatherResponse.getWeather().get(0).getMain());

            }

            @Override
            public void onError(Throwable e) {

                // HTTP errors show the error body's message, timeouts re-request, other IO errors
                // show a network hint, and any other throwable shows its own message.
                if (e instanceof HttpException) {
                    ResponseBody body = ((HttpException) e).response().errorBody();
                    homeView.showMessage(getErrorMessage(body));
                } else if (e instanceof SocketTimeoutException) {
                    // retry on timeout
                    getWeather();
                } else if (e instanceof IOException) {
                    homeView.showMessage("Please check your network connection");
                } else {
                    homeView.showMessage(e.getMessage());
                }
            }

            @Override
            public void onComplete() {

            }
        };

        // Network work runs on the IO scheduler and results arrive on the main thread, which the
        // view's text and toast updates need.
        homeModel.getWeatherObservable("http://api.openweathermap.org/data/2.5/weather?q=kathmandu&APPID=YOUR_OPENWEATHERMAP_APP_ID&units=metric")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);
        // Registered after subscribing, so a later clear disposes this request too, including
        // requests started by a timeout retry.
        compositeDisposable.add(disposableObserver);

    }

    /**
     * Reads the error body as text, parses it as JSON and returns its "message" value. Any failure
     * there, such as a non-JSON body or a missing key, returns the exception's own message
     * instead.
     */
    private String getErrorMessage(ResponseBody responseBody) {
        try {
            JSONObject jsonObject = new JSONObject(responseBody.string());
            return jsonObject.getString("message");
        } catch (Exception e) {
            return e.getMessage();
        }
    }
}
