/*
 * Fetches the navigational-charges data from the model on an I/O thread and delivers it to
 * NavigationalView on the main thread. onCreateView starts the fetch, the observer passes the
 * response or an error message to the view, and onDestroyView clears the CompositeDisposable so
 * callbacks stop reaching a destroyed view. The loading overlay is shown before each subscription
 * and hidden on completion or error.
 */
package com.renmevex.tia2.ui.fragment.Navigational.mvp;

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.renmevex.tia2.ui.fragment.Navigational.responseModel.Datum;
import com.renmevex.tia2.ui.fragment.landing.responseModel.LandingResponse;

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

public class NavigationalPresenter {
    private final NavigationalView navigationalView;

    private final NavigationalModel navigationalModel;
    int page = 0;
    private LinkedHashMap<String, String> hashMap;
    private DisposableObserver<Timed<Long>> disposableObserver;
    ArrayList<Datum> list = new ArrayList<>();
    /**
     * Holds each fetch subscription so onDestroyView can dispose them together; a retried fetch
     * adds another entry.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    public NavigationalPresenter(NavigationalView navigationalView, NavigationalModel navigationalModel) {
        this.navigationalView = navigationalView;

        this.navigationalModel = navigationalModel;

    }

    public String getPreference() {
        // Delegates to the model's getData with the key "FragmetType".
        return navigationalModel.getData("FragmetType");
    }

    public void onCreateView() {
        getUpdateList();
    }

    /**
     * Shows the loading view before subscribing. onComplete or onError hides it again.
     */
    private void getUpdateList() {
        navigationalView.showLoading(true);
        DisposableObserver<LandingResponse> disposableObserver = new DisposableObserver<LandingResponse>() {
            @Override
            public void onNext(LandingResponse response) {

                if (response != null) {
                    navigationalView.setData(response);
                        // The note is written straight into the view's package-visible tv_note
                        // field, prefixed with "Note: ".
                        navigationalView.tv_note.setText("Note: " + response.getInternational().getNote());

                } else {
                    navigationalView.showMessage("Data fetch Error");
                }
            }

            @Override
            public void onError(Throwable e) {
                navigationalView.showLoading(false);
                // An HTTP error shows the server's message from the error body; a socket timeout
                // repeats the whole fetch, which shows the loading view again and registers a new
                // observer; other I/O failures show a connectivity message; anything else shows
                // the exception's own message.
                if (e instanceof HttpException) {
                    ResponseBody responseBody = ((HttpException) e).response().errorBody();
                    navigationalView.showMessage(getErrorMessage(responseBody));
                } else if (e instanceof SocketTimeoutException) {

                    getUpdateList();
                } else if (e instanceof IOException) {

                    navigationalView.showMessage("Please check your network connection");
                } else {
                    navigationalView.showMessage(e.getMessage());
                }
            }

            @Override
            public void onComplete() {
                navigationalView.showLoading(false);
            }
        };
        // Work runs on the I/O scheduler and results are observed on the Android main thread, so
        // the observer may touch views directly.
        navigationalModel.getAirportObservable("api/navigational-charges")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);
        compositeDisposable.add(disposableObserver);
    }


    public void onDestroyView() {
        compositeDisposable.clear();
    }

    /**
     * Parses the error body as JSON and returns its "message" field, e.g. {"message":"Not found"}
     * yields "Not found". Malformed JSON, a missing field or a failure reading the body returns
     * that exception's message instead.
     */
    private String getErrorMessage(ResponseBody responseBody) {
        try {
            JSONObject jsonObj = new JSONObject(responseBody.string());
            return jsonObj.getString("message");
        } catch (Exception e) {
            return e.getMessage();
        }
    }
}
