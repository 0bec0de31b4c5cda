/*
 * Splash presenter that schedules one delayed navigation. onCreate starts a timer on the main
 * thread, and when the timer fires it asks the model to open the main screen. onDestroy drops the
 * subscription.
 */
package com.renmevex.tia2.ui.activities.splash.mvp;

import com.renmevex.tia2.ext.storage.PreferencesManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;

public class SplashPresenter {

    /**
     * How long the splash shows before the main screen opens.
     */
    public static final long SPLASH_MILLIS = 2000;

    private final SplashModel splashModel;

    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    public SplashPresenter(SplashView splashView, SplashModel splashModel, PreferencesManager preferencesManager) {
        this.splashModel = splashModel;
    }

    public void onCreate() {
        // Observable.timer emits once after SPLASH_MILLIS (2000 ms). Emitting on the main thread
        // makes the model's startActivity and finish run on the UI thread.
        compositeDisposable.add(Observable.timer(SPLASH_MILLIS, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(tick -> splashModel.startMainActivity()));
    }

    /**
     * Leaving the splash early cancels the pending start.
     */
    public void onDestroy() {
        // clear() disposes the pending timer but leaves the container usable if onCreate runs
        // again.
        compositeDisposable.clear();
    }
}
