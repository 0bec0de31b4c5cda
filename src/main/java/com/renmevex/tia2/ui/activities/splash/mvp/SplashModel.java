package com.renmevex.tia2.ui.activities.splash.mvp;

import android.app.Activity;
import android.content.Intent;

import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.activities.main.MainActivity;

public class SplashModel {

    private final Activity activity;

    public SplashModel(Activity activity, PreferencesManager preferencesManager) {
        this.activity = activity;
    }

    /**
     * Opens the main screen and closes the splash, so Back does not return to it.
     */
    public void startMainActivity() {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
