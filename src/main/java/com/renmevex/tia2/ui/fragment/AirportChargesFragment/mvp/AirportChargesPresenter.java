/*
 * Presenter for the airport-charges screen, built with the view, model and preferences it is
 * given. It holds a CompositeDisposable that onDestroyView clears, and it has a helper that turns
 * an error response body into a message string.
 */
package com.renmevex.tia2.ui.fragment.AirportChargesFragment.mvp;

import com.renmevex.tia2.ext.storage.PreferencesManager;

import io.reactivex.disposables.CompositeDisposable;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public class AirportChargesPresenter {

    private final AirportChargesView airportChargesView;
    private final AirportChargesModel airportChargesModel;

    /**
     * Clearing it in onDestroyView disposes every subscription added to it, and the container can
     * still take new ones afterwards.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    boolean logout=true;
    private String count="0";
    PreferencesManager preferencesManager;

    public AirportChargesPresenter(AirportChargesView airportChargesView, AirportChargesModel airportChargesModel, PreferencesManager preferencesManager) {
        this.airportChargesView = airportChargesView;
        this.airportChargesModel = airportChargesModel;
        this.preferencesManager = preferencesManager;
    }

    public void onCreate() {


    }

    public void onDestroyView() {
        compositeDisposable.clear();
    }


    /**
     * Parses the body as JSON and returns its "message" field. A missing field, bad JSON or a read
     * failure is caught, and the exception's own message is returned, which may be null. Reading
     * the body consumes it, so it cannot be read a second time.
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
