/*
 * Loads the flight list for this screen and hands it to the view. onCreateView starts one request
 * through the model. The request runs on the io scheduler, and its results come back on the
 * Android main thread. The observer then shows the list or a message and hides the loading view.
 * Each request's observer is kept in a CompositeDisposable, so onDestroyView can stop callbacks
 * once the screen goes away.
 */
package com.renmevex.tia2.ui.fragment.DomesticArrival.mvp;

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

public class DomesticArrivalPresenter {

    //==============================================================================================
    // Class Properties
    //==============================================================================================

    private final DomesticArrivalView domesticArrivalView;
    private final DomesticArrivalModel domesticArrivalModel;
    private DisposableObserver<Timed<Long>> disposableObserver;
    private LinkedHashMap<String, String> hashMap;
    ArrayList<Datum> list = new ArrayList<>();
    int page = 0;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();


    //==============================================================================================
    // Methods
    //==============================================================================================

    public DomesticArrivalPresenter(DomesticArrivalView domesticArrivalView, DomesticArrivalModel domesticArrivalModel) {
        this.domesticArrivalView = domesticArrivalView;
        this.domesticArrivalModel = domesticArrivalModel;
    }

    /**
     * Returns the model's value for the key "FragmetType", exactly as spelled; any other spelling
     * reads a different entry.
     */
    public String getPreference()
    {
        return  domesticArrivalModel.getData("FragmetType");
    }

    public void onCreateView() {


        getUpdateList();

    }


    /**
     * Shows the loading view, then subscribes a new observer to the model's observable for the
     * "api/flight_details_2" path. subscribeOn moves the request off the main thread and observeOn
     * brings every callback back to it, which the view needs because it changes widgets and shows
     * toasts.
     */
    private void getUpdateList() {


        // The loading view is hidden in onComplete or onError.
        domesticArrivalView.showLoading(true);

        DisposableObserver<HomeResponse> disposableObserver = new DisposableObserver<HomeResponse>() {
            @Override
            public void onNext(HomeResponse homeResponse) {

                if (homeResponse != null) {


                    domesticArrivalView.setUpdateList(homeResponse);

                } else {

                    domesticArrivalView.showMessage("Data fetch Error");
                }

            }

            @Override
            public void onError(Throwable e) {
                domesticArrivalView.showLoading(false);

                // An HTTP error shows the "message" field of its error body. A
                // SocketTimeoutException is checked before IOException, which it extends; it
                // issues the whole request again, so the loading view shows once more. Any other
                // IOException shows a network hint, and anything else shows the throwable's own
                // message.
                if (e instanceof HttpException) {
                    ResponseBody body = ((HttpException) e).response().errorBody();
                    domesticArrivalView.showMessage(getErrorMessage(body));
                } else if (e instanceof SocketTimeoutException) {
                    getUpdateList();
                } else if (e instanceof IOException) {
                    domesticArrivalView.showMessage("Please check your network connection");
                } else {
                    domesticArrivalView.showMessage(e.getMessage());
                }
            }

            @Override
            public void onComplete() {
                domesticArrivalView.showLoading(false);

            }

        };


        domesticArrivalModel.getUpdateObservable("api/flight_details_2").
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(disposableObserver);

        // Registering the observer lets onDestroyView dispose it; each retry adds its own observer
        // to the same composite.
        compositeDisposable.add(disposableObserver);

    }


    public void onDestroyView() {
        // clear disposes every pending request but leaves the composite usable, so a later
        // onCreateView can subscribe again.
        compositeDisposable.clear();
    }


    /**
     * Reads the error body as text and returns its "message" field. Any failure along the way,
     * such as a body that is not JSON or has no such field, returns that exception's message
     * instead.
     */
    private String getErrorMessage(ResponseBody responseBody) {

        try {
            return new JSONObject(responseBody.string()).getString("message");
        } catch (Exception e) {

            return e.getMessage();

        }
    }


}
