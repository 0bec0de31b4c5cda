/*
 * Loads the flight list for the international arrivals screen and hands it to the view.
 * onCreateView starts one request from the model's update observable, which runs on an IO thread
 * and delivers its results on the Android main thread. onNext forwards a successful response or
 * shows an error toast, and onError maps the failure type to a message or a retry. Each request
 * observer goes into a shared CompositeDisposable that onDestroyView clears, so each onCreateView
 * should be paired with an onDestroyView.
 */
package com.renmevex.tia2.ui.fragment.InternationalArrival.mvp;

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

public class InterntionalArrivalPresenter {
    private final InterntionalArrivalView interntionalArrivalView;
    private final InterntionalArrivalModel interntionalArrivalModel;
    ArrayList<Datum> list = new ArrayList<>();
    private LinkedHashMap<String, String> hashMap;

    private DisposableObserver<Timed<Long>> disposableObserver;
    /**
     * clear() disposes the held observers but leaves the container usable, so a later onCreateView
     * can still add new ones.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    int page=0;


    public InterntionalArrivalPresenter(InterntionalArrivalView interntionalArrivalView,
                                        InterntionalArrivalModel interntionalArrivalModel) {
        this.interntionalArrivalView = interntionalArrivalView;
        this.interntionalArrivalModel = interntionalArrivalModel;
    }

    public String getPreference(){
      // Reads the stored value under the key spelled "FragmetType" through the model.
      return   interntionalArrivalModel.getData("FragmetType");
    }

    public void onCreateView() {
        getUpdateList();
    }


    /**
     * Shows the loading view first. onComplete or onError hides it again.
     */
    private void getUpdateList() {
        interntionalArrivalView.showLoading(true);

        DisposableObserver<HomeResponse> disposableObserver = new DisposableObserver<HomeResponse>() {
            @Override
            public void onNext(HomeResponse response) {
                // A response with a false success flag only yields a toast, and the loading view
                // is still hidden by onComplete.
                if (response.getSuccess()){
                    interntionalArrivalView.setUpdateList(response);
                }else {
                    interntionalArrivalView.showMessage("Data fetch Error");
                }
            }

            @Override
            public void onError(Throwable e) {
                interntionalArrivalView.showLoading(false);
                // Order matters: SocketTimeoutException is a subclass of IOException, so it must
                // be tested first or timeouts would get the network message. The retry calls
                // getUpdateList again, which shows the loading view once more.
                if (e instanceof HttpException) {
                    ResponseBody body = ((HttpException) e).response().errorBody();
                    interntionalArrivalView.showMessage(getErrorMessage(body));
                } else if (e instanceof SocketTimeoutException) {
                    // retry the request on timeout
                    getUpdateList();
                } else if (e instanceof IOException) {
                    interntionalArrivalView.showMessage("Please check your network connection");
                } else {
                    interntionalArrivalView.showMessage(e.getMessage());
                }
            }

            @Override
            public void onComplete() {
                interntionalArrivalView.showLoading(false);
            }
        };
        // subscribeOn puts the request on the IO thread, and observeOn brings every callback back
        // to the main thread, where touching views is allowed.
        interntionalArrivalModel.getUpdateObservable("api/flight_details_2")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);
        compositeDisposable.add(disposableObserver);

    }


    public void onDestroyView() {
        // Disposing here stops pending callbacks from touching a view that is being torn down.
        compositeDisposable.clear();
    }


    private String getErrorMessage(ResponseBody responseBody) {
        try {
            // Any failure while reading or parsing returns the exception's message instead, such
            // as a null body, a body that isn't JSON, or one without a "message" key.
            JSONObject jsonObject = new JSONObject(responseBody.string());
            return jsonObject.getString("message");
        } catch (Exception e) {
            return e.getMessage();
        }

    }
}
