/*
 * Loads the updates list and drives the view while doing so. onCreateView starts a request through
 * UpdatesModel on an IO thread, with results and errors delivered on the main thread to an
 * observer that fills the list, shows a message, or starts over on a timeout. The loading
 * indicator goes on before each request and off on error or completion. Each request's observer is
 * tracked in a CompositeDisposable that onDestroyView clears, cancelling pending work.
 */
package com.renmevex.tia2.ui.fragment.UpdatedFragment.mvp;

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.responseModel.Datum;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.responseModel.UpdatesResponse;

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

public class UpdatesPresenter {

    private final UpdatesView updatesView;
    private final UpdatesModel updatesModel;

    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private DisposableObserver<Timed<Long>> disposableObserver;
    private LinkedHashMap<String, String> hashMap;
    int page = 0;
    ArrayList<Datum> list = new ArrayList<>();

    public UpdatesPresenter(UpdatesView updatesView, UpdatesModel updatesModel) {
        this.updatesView = updatesView;
        this.updatesModel = updatesModel;
    }

    /**
     * Reads the stored value under the key "FragmetType" through the model; the spelling must
     * match whatever saved it.
     */
    public String getPreference() {

        return updatesModel.getData("FragmetType");
    }

    public void onCreateView() {
        getUpdateList();
    }

    /**
     * getUpdateList used to get list of updates from server
     */
    private void getUpdateList() {
        // Hidden again from onComplete or onError.
        updatesView.showLoading(true);
        DisposableObserver<UpdatesResponse> disposableObserver = new DisposableObserver<UpdatesResponse>() {
            @Override
            public void onNext(UpdatesResponse value) {
                if (value != null) {
                    updatesView.setUpdateList(value.getData());

                } else {
                    updatesView.showMessage("Data fetch Error");
                }
            }

            @Override
            public void onError(Throwable e) {
                updatesView.showLoading(false);
                // Order matters: SocketTimeoutException is an IOException, so it has to be tested
                // before the general network-failure branch.
                if (e instanceof HttpException) {
                    ResponseBody body = ((HttpException) e).response().errorBody();
                    updatesView.showMessage(getErrorMessage(body));
                } else if (e instanceof SocketTimeoutException) {
                    // A timeout starts a whole new request, which shows the loading view again and
                    // adds another observer to compositeDisposable.
                    getUpdateList();
                } else if (e instanceof IOException) {
                    updatesView.showMessage("Please check your network connection");
                } else {
                    updatesView.showMessage(e.getMessage());
                }

            }

            @Override
            public void onComplete() {
                updatesView.showLoading(false);
            }
        };
        updatesModel.getUpdateObservable("api/updates")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);
        // Tracked so onDestroyView can dispose it; any result arriving after that is dropped.
        compositeDisposable.add(disposableObserver);

    }

    public void onDestroyView() {

        // clear disposes every tracked observer but leaves the container usable, so a later
        // onCreateView can subscribe again.
        compositeDisposable.clear();
    }


    /**
     * Parses the error body as JSON and returns its "message" field; a body that isn't JSON or
     * lacks that field returns the exception's own message instead.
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
