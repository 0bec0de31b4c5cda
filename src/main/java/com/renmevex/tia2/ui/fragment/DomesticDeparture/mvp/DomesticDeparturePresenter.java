/*
 * Fetches the flight list for the domestic departure screen and hands it to the view, turning
 * request failures into short user messages. onCreateView starts the request. getUpdateList shows
 * the loading overlay, runs the request on the io scheduler and delivers results on the Android
 * main thread, then registers the observer in a CompositeDisposable so onDestroyView can cancel
 * it. onComplete and onError both hide the overlay. A successful response is passed whole to the
 * view's setUpdateList, which does its own filtering.
 */
package com.renmevex.tia2.ui.fragment.DomesticDeparture.mvp;

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.renmevex.tia2.ui.fragment.HomeFragment.responseModel.HomeResponse;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.responseModel.Datum;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.Timed;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public class DomesticDeparturePresenter {

    int page =0;
    ArrayList<Datum> list = new ArrayList<Datum>();
    private LinkedHashMap<String, String> hashMap;


    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final DomesticDepartureView domesticDepartureView;
    private final DomesticDepartureModel domesticDepartureModel;
    private DisposableObserver<Timed<Long>> disposableObserver;


    public DomesticDeparturePresenter(DomesticDepartureView domesticDepartureView, DomesticDepartureModel domesticDepartureModel) {
        this.domesticDepartureView = domesticDepartureView;
        this.domesticDepartureModel = domesticDepartureModel;
    }

    /**
     * Returns the model's stored value for the literal key "FragmetType". The spelling is part of
     * the key, so changing it reads a different entry.
     */
    public String getPreference(){

        return domesticDepartureModel.getData("FragmetType");
    }

    public void onCreateView() {
        getUpdateList();
    }





    private void getUpdateList() {

        domesticDepartureView.showLoading(true);
        DisposableObserver<HomeResponse> disposableObserver = new DisposableObserver<HomeResponse>() {
            @Override
            public void onNext(HomeResponse homeResponse) {

                // A response with success false still arrives through onNext, so the user sees a
                // generic message instead of the onError path. onComplete still follows and hides
                // the overlay.
                if (homeResponse.getSuccess()) {
                    domesticDepartureView.setUpdateList(homeResponse);
                } else {
                    domesticDepartureView.showMessage("Data fetch Error");

                }
            }
            @Override
            public void onError(Throwable e) {
                domesticDepartureView.showLoading(false);
                // HTTP error statuses carry a body; getErrorMessage shows its JSON "message"
                // field, or the parse exception's message if reading it fails.
                if (e instanceof HttpException) {
                    ResponseBody body = ((HttpException) e).response().errorBody();
                    domesticDepartureView.showMessage(getErrorMessage(body));

                } else if (e instanceof SocketTimeoutException) {

                    // retry on timeout
                    getUpdateList();

                } else if (e instanceof IOException) {
                    // This branch comes after the timeout check because SocketTimeoutException is
                    // itself an IOException. Swapping the order would stop the timeout branch from
                    // ever running.
                    domesticDepartureView.showMessage("Please check your network connection");

                } else {
                    domesticDepartureView.showMessage(e.getMessage());
                }
            }
            @Override
            public void onComplete() {
                domesticDepartureView.showLoading(false);
            }
        };

        domesticDepartureModel.getUpdateObservable("api/flight_details_2")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);

        // Tracking the observer lets onDestroyView cancel an in-flight request, so no callback
        // reaches a destroyed view.
        compositeDisposable.add(disposableObserver);
    }







    /**
     * clear disposes the tracked observers but leaves the container usable, so a later
     * onCreateView can subscribe again.
     */
    public void onDestroyView() {
        compositeDisposable.clear();
    }




    /**
     * Reads the error body as text, parses it as JSON and returns its "message" string. Any
     * failure, such as non-JSON text or a missing key, returns that exception's message instead,
     * so this method does not throw.
     */
    private String getErrorMessage(ResponseBody body) {
        try {
            JSONObject jsonObject = new JSONObject(body.string());
            return jsonObject.getString("message");
        } catch (Exception e) {
            return e.getMessage();
        }
    }
}
