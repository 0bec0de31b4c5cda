/*
 * Presenter for the main screen holding the view, the model and the preferences store. Its Rx
 * subscriptions go in one CompositeDisposable that is cleared when the screen is destroyed.
 */
package com.renmevex.tia2.ui.activities.main.mvp;

import com.renmevex.tia2.ext.storage.PreferencesManager;

import io.reactivex.disposables.CompositeDisposable;

public class MainPresenter {
    private final MainView mainView;
    private final MainModel mainModel;
    public PreferencesManager preferencesManager;

    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    public MainPresenter(
            MainView mainView, MainModel mainModel, PreferencesManager preferencesManager) {
        this.mainView = mainView;
        this.mainModel = mainModel;
        this.preferencesManager = preferencesManager;
    }

    public void onCreate() {
    }

    public void onDestroy() {
        // clear() disposes every added subscription but leaves the container usable, unlike
        // dispose().
        compositeDisposable.clear();
    }

}
