/*
 * Loads landing-charge data for a LandingView. onCreateView starts a request through LandingModel
 * on an IO thread and delivers it on the main thread, where the view gets the response plus a note
 * chosen by the shared flag Constants.domes. Every request's observer is tracked in one
 * CompositeDisposable so onDestroyView can cancel it. Errors become toast messages, except
 * timeouts, which restart the request.
 */
package com.renmevex.tia2.ui.fragment.landing.mvp;

import android.text.Html;

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.renmevex.tia2.ui.fragment.landing.responseModel.Datum;
import com.renmevex.tia2.ui.fragment.landing.responseModel.LandingResponse;
import com.renmevex.tia2.utils.Constants;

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

public class LandingPresenter {




    ArrayList<Datum> list = new ArrayList<>();
    private final LandingModel landingModel;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private DisposableObserver<Timed<Long>> disposableObserver;
    private final LandingView landingView;


    int page = 0;
    private LinkedHashMap<String, String> hashMap;

    public LandingPresenter(LandingView landingView, LandingModel landingModel) {
        this.landingView = landingView;
        this.landingModel = landingModel;
    }

    public String getPreference() {
        return landingModel.getData("FragmetType");
    }


    public void onCreateView() {
        getUpdateList();
    }

    /**
     * Shows the loader, then requests "api/landing-charges". The loader is hidden in
     * onComplete or onError.
     */
    private void getUpdateList() {
        // On a timeout, onError hides the loader and the repeated call shows it again at once.
        landingView.showLoading(true);

        DisposableObserver<LandingResponse> disposableObserver = new DisposableObserver<LandingResponse>() {
            @Override
            public void onNext(LandingResponse landingResponse) {
                if (landingResponse != null) {
                    landingView.setData(landingResponse);

                    // Constants.domes is the flag the view's buttons set, so after a reload the
                    // note matches the last button pressed; Html.fromHtml(...).toString() keeps
                    // only the text.
                    if (Constants.domes){
                        landingView.tv_note.setText(Html.fromHtml("Note: " + landingResponse.getDomestic().getNote()).toString());
                    }else {
                        landingView.tv_note.setText(Html.fromHtml("Note: " + landingResponse.getInternational().getNote()).toString());

                    }

                } else {
                    landingView.showMessage("Data fetch Error");

                }
            }

            @Override
            public void onError(Throwable e) {
                landingView.showLoading(false);
                if (e instanceof HttpException) {
                    ResponseBody body = ((HttpException) e).response().errorBody();
                    landingView.showMessage(getErrorMessage(body));
                } else if (e instanceof SocketTimeoutException) {
                    // retry the request on timeout
                    getUpdateList();
                } else if (e instanceof IOException) {
                    landingView.showMessage("Please check your network connection");
                } else {
                    landingView.showMessage(e.getMessage());
                }
            }

            @Override
            public void onComplete() {
                landingView.showLoading(false);
            }
        };
        // Subscribing on the IO scheduler keeps the network call off the main thread, and
        // observing on the main thread lets the callbacks touch views.
        landingModel.getAirportObservable("api/landing-charges")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);
        // Tracked so onDestroyView can dispose it; a timeout retry adds its own new observer here.
        compositeDisposable.add(disposableObserver);

    }

    public void onDestroyView() {
        // clear() disposes every tracked request so no callback reaches a destroyed view, and
        // leaves the container usable for a later onCreateView.
        compositeDisposable.clear();
    }

    private String getErrorMessage(ResponseBody responseBody) {
        try {
            // Reading the body consumes it. Any failure, such as text that is not JSON, no
            // "message" key, or a null body, is caught and the exception's own message is returned
            // instead.
            JSONObject jsonObject = new JSONObject(responseBody.string());
            return jsonObject.getString("message");

        } catch (Exception e) {
            return e.getMessage();
        }
    }


}
