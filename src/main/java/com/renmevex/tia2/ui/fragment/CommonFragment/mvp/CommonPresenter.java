/*
 * Loads the content for one of four screen types and feeds it to CommonView. onCreateView reads
 * the "FragmetType" preference and starts one request through CommonModel. Each request shows the
 * loading view, runs on the io scheduler, and delivers its result or an error message to the view
 * on the main thread. Every observer goes into one CompositeDisposable, which onDestroyView
 * clears. The view must be built before onCreateView runs, because two of the requests read the
 * URL that the view's constructor sets.
 */
package com.renmevex.tia2.ui.fragment.CommonFragment.mvp;

import android.support.v7.app.AppCompatActivity;

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.renmevex.tia2.application.ResponseModel.CommonResponse.CommonResponse;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.CommonFragment.Response.ContactResponse;
import com.renmevex.tia2.ui.fragment.CommonFragment.Response.CustomResponse;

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

public class CommonPresenter {
    /**
     * Holds the observer of every request started, timeout retries included, so that onDestroyView
     * can stop them all at once.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private DisposableObserver<Timed<Long>> disposableObserver;
    private final CommonModel commonModel;
    private final CommonView commonView;
    AppCompatActivity activity;
    PreferencesManager preferencesManager;

    private LinkedHashMap<String, String> hashMap;

    public CommonPresenter(AppCompatActivity activity, CommonView commonView, CommonModel commonModel,PreferencesManager preferencesManager) {
        this.commonView = commonView;
        this.commonModel = commonModel;
        this.activity = activity;
        this.preferencesManager = preferencesManager;
    }

    /**
     * The four strings must match the ones the CommonView constructor tests, since that
     * constructor sets commonView.url and the visible panel for the same type. A type matching
     * none of them starts no request.
     */
    public void onCreateView() {

        if (preferencesManager.get("FragmetType").equals("Contact Information"))
        {

            getContact();

        }
        else if(preferencesManager.get("FragmetType").equals("Custom Declaration"))
        {
            getCustom();
        }
        else if(preferencesManager.get("FragmetType").equals("Usefull Links"))
        {
            getLinks();
        }
        else if(preferencesManager.get("FragmetType").equals("Airport Service"))
        {
            getData();
        }

    }
    /**
     * Fetches the useful-links text as a CustomResponse and shows it through setCustomData, the
     * same path getCustom uses, but with the URL taken from the view.
     */
    private void getLinks()
    {
        commonView.showLoading(true);
        DisposableObserver<CustomResponse> disposableObserver = new DisposableObserver<CustomResponse>() {
            @Override
            public void onNext(CustomResponse response) {
                // Loading stays visible here; onComplete hides it after the last item.
                commonView.setCustomData(response,activity);
            }
            @Override
            public void onError(Throwable e) {
                commonView.showLoading(false);
                // An HTTP error status shows the "message" field from the server's error body,
                // read by getErrorMessage.
                if (e instanceof HttpException) {
                    ResponseBody responseBody = ((HttpException) e).response().errorBody();
                    commonView.showMessage(getErrorMessage(responseBody));
                } else if (e instanceof SocketTimeoutException) {
                    // SocketTimeoutException is an IOException, so it must be tested before the
                    // IOException branch. A timeout starts the whole request again, which shows
                    // loading once more and adds a new observer to compositeDisposable.
                    getLinks();
                } else if (e instanceof IOException) {
                    commonView.showMessage("Please check your network connection");
                } else {
                    commonView.showMessage(e.getMessage());
                }

            }
            @Override
            public void onComplete() {
                commonView.showLoading(false);
            }
        };
        // Network work runs on the io scheduler. Results come back on the main thread, because the
        // callbacks touch views.
        // commonView.url is "api/usefullinks" for this type.
        commonModel.getCustomResponseObservable(commonView.url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);
        // Added after subscribe so that clear() in onDestroyView disposes it and stops callbacks
        // into views that are gone.
        compositeDisposable.add(disposableObserver);
    }
    /**
     * Same flow as getLinks, but with the fixed path "api/customdeclaration" rather than
     * commonView.url; the view also sets url to that path for this type.
     */
    private void getCustom()
    {
        commonView.showLoading(true);
        DisposableObserver<CustomResponse> disposableObserver = new DisposableObserver<CustomResponse>() {
            @Override
            public void onNext(CustomResponse response) {
                commonView.setCustomData(response,activity);
            }
            @Override
            public void onError(Throwable e) {
                commonView.showLoading(false);
                if (e instanceof HttpException) {
                    ResponseBody responseBody = ((HttpException) e).response().errorBody();
                    commonView.showMessage(getErrorMessage(responseBody));
                } else if (e instanceof SocketTimeoutException) {
                 // A timeout re-runs getCustom with no attempt count, so retries go on for as long
                 // as requests keep timing out.
                 getCustom();
                } else if (e instanceof IOException) {
                    commonView.showMessage("Please check your network connection");
                } else {
                    commonView.showMessage(e.getMessage());
                }

            }
            @Override
            public void onComplete() {
                commonView.showLoading(false);
            }
        };
        commonModel.getCustomResponseObservable("api/customdeclaration")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);
        compositeDisposable.add(disposableObserver);
    }
    /**
     * Fetches the contact table from the fixed path "api/contact" and passes it to the contact
     * list adapter through setContactData.
     */
    private void getContact()
    {
        // Shown before subscribing. onComplete or onError hides it again.
        commonView.showLoading(true);
        DisposableObserver<ContactResponse> disposableObserver = new DisposableObserver<ContactResponse>() {
            @Override
            public void onNext(ContactResponse response) {
                commonView.setContactData(response,activity);
            }
            @Override
            public void onError(Throwable e) {
                commonView.showLoading(false);
                if (e instanceof HttpException) {
                    ResponseBody responseBody = ((HttpException) e).response().errorBody();
                    commonView.showMessage(getErrorMessage(responseBody));
                } else if (e instanceof SocketTimeoutException) {
                  getContact();
                } else if (e instanceof IOException) {
                    commonView.showMessage("Please check your network connection");
                } else {
                    commonView.showMessage(e.getMessage());
                }

            }
            @Override
            public void onComplete() {
                commonView.showLoading(false);
            }
        };
        commonModel.getContactResponseObservable("api/contact")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);
        compositeDisposable.add(disposableObserver);
    }
    /**
     * Fetches the airport services list from commonView.url, which the view sets to
     * "api/airportservicesdata" for this type, and hands it to sendDataToView.
     */
    private void getData()
    {
        commonView.showLoading(true);
        DisposableObserver<CommonResponse> disposableObserver =new DisposableObserver<CommonResponse>() {
            @Override
            public void onNext(CommonResponse response) {

                // A null response shows a try-later message instead of filling the list; hiding
                // the loading view is left to onComplete.
                if (response!=null) {
                    commonView.sendDataToView(response);
                } else {
                    commonView.showMessage("Message cannot fetch from server. Please try later.");
                }
            }
            @Override
            public void onError(Throwable e) {
                commonView.showLoading(false);
                if (e instanceof HttpException) {
                    ResponseBody responseBody = ((HttpException) e).response().errorBody();
                    commonView.showMessage(getErrorMessage(responseBody));
                } else if (e instanceof SocketTimeoutException) {
                    getData();
                } else if (e instanceof IOException) {
                    commonView.showMessage("Please check your network connection");
                } else {
                    commonView.showMessage(e.getMessage());
                }

            }
            @Override
            public void onComplete() {
                commonView.showLoading(false);
            }
        };
        commonModel.getResponseObservable(commonView.url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);

        compositeDisposable.add(disposableObserver);
    }

    /**
     * clear() disposes every request observer but, unlike dispose(), leaves the container usable,
     * so onCreateView can start new requests afterwards.
     */
    public void onDestroyView() {
        compositeDisposable.clear();
    }
    /**
     * Reads the whole error body as a string and returns its "message" field; for example, a body
     * of {"message":"Not found"} yields "Not found". Any failure, such as a body that is not JSON
     * or has no "message" key, returns that exception's own message instead.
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
