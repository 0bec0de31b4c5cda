/*
 * Loads flight data for the domestic list and feeds it to the view. getData() shows the spinner
 * and subscribes to the model's request on an IO thread, receiving results on the main thread,
 * where each response goes to DomesticView.setData(). Errors become toast messages, except
 * timeouts, which start a new request. Each subscription is kept in a CompositeDisposable so
 * onDestroyView() can stop pending deliveries to a view that is gone.
 */
package com.renmevex.tia2.ui.fragment.DomesticFragment.mvp;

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

public class DomesticPresenter {
    private final DomesticView domesticView;
    private final DomesticModel domesticModel;
    private DisposableObserver<Timed<Long>> disposableObserver;
    int page = 0;

    private LinkedHashMap<String, String> hashMap;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    public DomesticPresenter(DomesticView domesticView, DomesticModel domesticModel) {
        this.domesticView = domesticView;
        this.domesticModel = domesticModel;
    }

    public String getPreference() {
        // Returns whatever the model holds under the key "FragmetType", spelled exactly as shown.
        return domesticModel.getData("FragmetType");
    }

    public  void onCreateView(){
        getData();
    }

    /**
     * The spinner is turned on here and turned off in onComplete or onError.
     */
    public void getData() {

        domesticView.showLoading(true);


        DisposableObserver<HomeResponse> disposableObserver = new DisposableObserver<HomeResponse>() {
            @Override
            public void onNext(HomeResponse response) {

                domesticView.setData(response);
                System.out.println("HEREGSONdomestic>>"+new Gson().toJson(response));

            }


            @Override
            public void onError(Throwable e) {
                domesticView.showLoading(false);
                // HTTP errors show the server's message field: an error body {"message":"Flight
                // not found"} shows the toast "Flight not found". The SocketTimeoutException check
                // sits before IOException because a timeout is itself an IOException and would
                // otherwise get the network message.
                if (e instanceof HttpException) {
                    ResponseBody body = ((HttpException) e).response().errorBody();
                    domesticView.showMessage(getErrorMessage(body));
                } else if (e instanceof SocketTimeoutException) {
                    // retry on timeout
                    getData();

                } else if (e instanceof IOException) {
                    domesticView.showMessage("Please check your network connection");
                } else {
                    domesticView.showMessage(e.getMessage());
                }
            }

            @Override
            public void onComplete() {
                domesticView.showLoading(false);
            }
        };
        domesticModel.getHomeObservable("api/flight_details_2")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);

        // Added after subscribe so that clear() in onDestroyView() disposes this request; a retry
        // from onError adds its own observer the same way.
        compositeDisposable.add(disposableObserver);
    }


    public void onDestroyView() {
        // clear() disposes the tracked observers but, unlike dispose(), leaves the composite
        // usable, so a later onCreateView() can subscribe again.
        compositeDisposable.clear();
    }
    private String getErrorMessage(ResponseBody responseBody) {
        try {

            // string() reads the whole body, which can be read only once; a non-JSON body or one
            // without "message" throws, and the exception's own text is returned instead.
            JSONObject jsonObject = new JSONObject(responseBody.string());

            return jsonObject.getString("message");

        } catch (Exception e) {
            return e.getMessage();
        }
    }
}
