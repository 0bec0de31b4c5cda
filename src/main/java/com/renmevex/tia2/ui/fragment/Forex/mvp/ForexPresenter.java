/*
 * Loads forex data once when created and drives the view with the result. onCreate calls
 * setUpData, which shows the loading indicator and builds an observer. It then runs the model's
 * request on the IO scheduler and delivers events on the Android main thread, so the view is only
 * touched from the UI thread. A response with a true success flag hands its list to the view.
 * Every terminal path hides the loader, and errors also show a toast whose text depends on the
 * exception type.
 */
package com.renmevex.tia2.ui.fragment.Forex.mvp;

import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.Forex.Response.ForexResponse;
import com.renmevex.tia2.utils.GeneralUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.ResponseBody;

public class ForexPresenter {

    private final ForexView forexView;
    private final ForexModel forexModel;
    private final PreferencesManager preferencesManager;
    private final AppCompatActivity activity;

    /**
     * Holds the request's observer so it can be disposed together with any other subscriptions
     * added to the same container.
     */
    CompositeDisposable compositeDisposable = new CompositeDisposable();

    public ForexPresenter(AppCompatActivity activity,ForexView forexView, ForexModel forexModel, PreferencesManager preferencesManager) {
        this.activity = activity;
        this.forexView = forexView;
        this.forexModel = forexModel;
        this.preferencesManager = preferencesManager;
    }

    public void onCreate(){
        setUpData();
    }

    private void setUpData() {
        forexView.showLoading(true);
        DisposableObserver<ForexResponse> disposableObserver = new DisposableObserver<ForexResponse>() {
            @Override
            public void onNext(ForexResponse forexResponse) {
                forexView.showLoading(false);
                // When success is false the loader is already hidden, but the view keeps whatever
                // list it had and no message is shown.
                if (forexResponse.getSuccess()){
                    forexView.setData(forexResponse.getForex());
                }
            }

            @Override
            public void onError(Throwable e) {
                forexView.showLoading(false);
                // The branch order matters: SocketTimeoutException is a subclass of IOException,
                // so testing it first keeps timeouts from getting the generic connectivity
                // message.
                if (e instanceof HttpException){
                    // An HTTP error still carries the server's error body, and GeneralUtils turns
                    // that body into the toast text.
                    ResponseBody body = ((HttpException) e).response().errorBody();
                    Toast.makeText(activity, GeneralUtils.getErrorMessage(body),Toast.LENGTH_SHORT).show();
                }else if(e instanceof SocketTimeoutException){
                    Toast.makeText(activity,e.getMessage(),Toast.LENGTH_SHORT).show();
                }else if (e instanceof IOException){
                    Toast.makeText(activity,"Please check your internet connection",Toast.LENGTH_SHORT).show();
                }else {
                    Toast.makeText(activity,e.getMessage(),Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onComplete() {
                forexView.showLoading(false);
            }
        };

        forexModel.getForexObservable("api/forex")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);
        // The observer is added after subscribing, because subscribe(observer) returns nothing and
        // the observer itself is the disposable handle.
        compositeDisposable.add(disposableObserver);
    }

}
