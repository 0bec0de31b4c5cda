/*
 * Holds the view, model and preferences for the domestic flight screen along with a
 * CompositeDisposable for subscriptions. onCreate has an empty body, and onDestroyView releases
 * the held subscriptions. getErrorMessage turns an error response body into text.
 */
package com.renmevex.tia2.ui.fragment.DomesticFlight.mvp;

import com.renmevex.tia2.ext.storage.PreferencesManager;

import io.reactivex.disposables.CompositeDisposable;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public class DomesticPresenter {

    PreferencesManager preferencesManager;

    boolean logout = true;

    private final DomesticView domesticView;
    private final DomesticModel domesticModel;
    private String count = "0";

    private CompositeDisposable compositeDisposable = new CompositeDisposable();


    public DomesticPresenter(DomesticView view, DomesticModel model,
                             PreferencesManager preferencesManager) {
        this.domesticView = view;
        this.domesticModel = model;
        this.preferencesManager = preferencesManager;
    }

    public void onCreate() {

    }

    public void onDestroyView() {
        // clear disposes every held subscription but leaves the container usable, so subscriptions
        // added afterwards are still accepted.
        compositeDisposable.clear();
    }

    /**
     * Parses the body as JSON and returns its "message" string. If reading or parsing fails, or
     * the key is absent, the exception's own message is returned instead, which may be null.
     * string() consumes the body, so it cannot be read a second time.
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
