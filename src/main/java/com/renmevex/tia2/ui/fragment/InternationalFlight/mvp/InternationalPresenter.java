/*
 * Holds the view, model and PreferencesManager for the international flights screen and owns a
 * CompositeDisposable. onDestroyView clears that CompositeDisposable, dropping any subscriptions
 * added to it when the view goes away.
 */
package com.renmevex.tia2.ui.fragment.InternationalFlight.mvp;

import com.renmevex.tia2.ext.storage.PreferencesManager;

import io.reactivex.disposables.CompositeDisposable;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public class InternationalPresenter {
    private final InternationalView internationalView;
    private final InternationalModel internationalModel;
    PreferencesManager preferencesManager;

    boolean logout=true;
    private String count = "0";
    private CompositeDisposable compositeDisposable = new CompositeDisposable();


    public InternationalPresenter(InternationalView internationalView, InternationalModel internationalModel, PreferencesManager preferencesManager) {
        this.internationalView = internationalView;
        this.internationalModel = internationalModel;
        this.preferencesManager = preferencesManager;
    }

    public void onCreate() {


    }


    public void onDestroyView() {
        compositeDisposable.clear();
    }

    /**
     * Reads the whole response body as JSON and returns its message field. If the body can't be
     * read, isn't JSON or lacks that key, it returns the caught exception's own message instead,
     * which may be null.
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
