/*
 * Fetches flight details for the international screen and hands them to the view. getData shows
 * the loading overlay and asks the model for the observable of "api/flight_details_2". It runs
 * that on the IO scheduler and delivers results on the Android main thread to an observer. The
 * observer passes a successful response to the view's setData or turns a failure into a short
 * message. Every observer goes into one CompositeDisposable: onCreateView starts the first load,
 * and onDestroyView drops requests still running.
 */
package com.renmevex.tia2.ui.fragment.InternatinalFragment.mvp;

import com.google.gson.Gson;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.renmevex.tia2.ui.fragment.HomeFragment.responseModel.HomeResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.Timed;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.LinkedHashMap;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public class InternationalPresenter {

    private final InternationalView internationalView;
    private final InternationalModel internationalModel;
    int page = 0;
    private DisposableObserver<Timed<Long>> disposableObserver;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private LinkedHashMap<String, String> hashMap;


    public InternationalPresenter(InternationalView internationalView, InternationalModel internationalModel) {
        this.internationalView = internationalView;
        this.internationalModel = internationalModel;

    }
    /**
     * Reads the value the model keeps under the key "FragmetType", spelled as here, so any writer
     * of that value must use the same key.
     */
    public String getPreference(){

        return internationalModel.getData("FragmetType");
    }

    public void onCreateView() {
        getData();
    }


    public void getData() {
        internationalView.showLoading(true);
        DisposableObserver<HomeResponse> disposableObserver = new DisposableObserver<HomeResponse>() {
            @Override
            public void onNext(HomeResponse homeResponse) {
                // Only onError and onComplete hide the loading overlay, so it stays visible here
                // until the stream ends, whether or not the success flag is set.
                if (homeResponse.getSuccess()) {

                    internationalView.setData(homeResponse);
                    System.out.println("HEREGSON>>"+new Gson().toJson(homeResponse));
                } else {
                    internationalView.showMessage("problem");
                }
            }

            @Override
            public void onError(Throwable e) {
                internationalView.showLoading(false);
                // An HTTP error status carries a body whose "message" field is shown. A timeout
                // calls getData again, which shows the loading overlay once more and adds a fresh
                // observer, so every timeout starts one more request. Other IO failures are
                // reported as a missing connection.
                if (e instanceof HttpException) {
                    ResponseBody responseBody = ((HttpException) e).response().errorBody();
                    internationalView.showMessage(getErrorMessage(responseBody));
                } else if (e instanceof SocketTimeoutException) {
                    getData();
                } else if (e instanceof IOException) {
                    internationalView.showMessage("Please check your network connection");
                } else {
                    internationalView.showMessage(e.getMessage());
                }
            }

            @Override
            public void onComplete() {
                internationalView.showLoading(false);
            }
        };
        internationalModel.getHomeObservable("api/flight_details_2")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);
        // Holding the observer in the composite lets onDestroyView dispose it while the request is
        // still running.
        compositeDisposable.add(disposableObserver);
    }


    public void onDestroyView() {
        // clear disposes every held observer but leaves the composite open, so a later getData
        // call still gets tracked and disposed.
        compositeDisposable.clear();
    }

    /**
     * Reads the error body once as text and returns its "message" string, so {"message":"Not
     * found"} gives Not found. If the body cannot be read, is not JSON or has no such field, the
     * caught exception's own message is returned instead, which may be null.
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
