/*
 * Loads flight data for the international departure list and hands it to the view, between
 * onCreateView and onDestroyView. getUpdateList asks the model for an observable on one endpoint
 * and runs it on the io scheduler. It delivers results on the Android main thread and keeps the
 * observer in a CompositeDisposable, so onDestroyView can cancel it. Errors become toast messages,
 * except timeouts, which start a new request.
 */
package com.renmevex.tia2.ui.fragment.InternationalDeparture.mvp;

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

public class InterntionalDeparturePresenter {


    private final InterntionalDepartureView interntionalDepartureView;
    private final InterntionalDepartureModel interntionalDepartureModel;
    int page = 0;
    ArrayList<Datum> list = new ArrayList<>();
    private DisposableObserver<Timed<Long>> disposableObserver;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private LinkedHashMap<String, String> hashMap;

    public InterntionalDeparturePresenter(InterntionalDepartureView interntionalDepartureView, InterntionalDepartureModel interntionalDepartureModel) {
        this.interntionalDepartureView = interntionalDepartureView;
        this.interntionalDepartureModel = interntionalDepartureModel;
    }

    public String getPreference() {
        return interntionalDepartureModel.getData("FragmetType");
    }

    public void onCreateView() {
        getUpdateList();
          }

    private void getUpdateList() {
        // The spinner is shown before subscribing and is hidden only in onError or onComplete;
        // onNext leaves it visible.
        interntionalDepartureView.showLoading(true);
        DisposableObserver<HomeResponse> updateObs = new DisposableObserver<HomeResponse>() {
            @Override
            public void onNext(HomeResponse homeResponse) {
                if (homeResponse != null) {

                    interntionalDepartureView.setUpdateList(homeResponse);
                } else {
                    interntionalDepartureView.showMessage("Data fetch Error");
                }
            }

            @Override
            public void onError(Throwable e) {
                interntionalDepartureView.showLoading(false);
                // Error types are checked from most specific to most general.
                // SocketTimeoutException is a subclass of IOException, so it must be tested first,
                // or a timeout would get the network message.
                if (e instanceof HttpException) {
                    ResponseBody responseBody = ((HttpException) e).response().errorBody();
                    interntionalDepartureView.showMessage(getErrorMessage(responseBody));
                } else if (e instanceof SocketTimeoutException) {
                    // A timeout starts a fresh request through getUpdateList, which shows the
                    // spinner again and adds a new observer to the composite; there is no retry
                    // count.
                    getUpdateList();
                } else if (e instanceof IOException) {
                    interntionalDepartureView.showMessage("Please check your network connection");
                } else {
                    interntionalDepartureView.showMessage(e.getMessage());
                }
            }

            @Override
            public void onComplete() {
                interntionalDepartureView.showLoading(false);
            }
        };
        interntionalDepartureModel.getUpdateObservable("api/flight_details_2")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(updateObs);
        // Registering the observer lets onDestroyView dispose a request still in flight, so its
        // callbacks stop.
        compositeDisposable.add(updateObs);
    }


    public void onDestroyView() {
        // clear disposes every observer added so far but leaves the composite usable, so a later
        // onCreateView can subscribe again.
        compositeDisposable.clear();
    }

    private String getErrorMessage(ResponseBody responseBody) {
        // Expects a JSON body with a string field named message. Any failure, such as a null body,
        // unparsable text or a missing key, returns the exception's own message instead.
        try {
            JSONObject jsonObject = new JSONObject(responseBody.string());
            return jsonObject.getString("message");
        } catch (Exception e) {
            return e.getMessage();
        }
    }
}
