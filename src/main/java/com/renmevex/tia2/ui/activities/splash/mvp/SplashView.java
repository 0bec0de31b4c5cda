/*
 * Frame layout that inflates splash_layout into itself when constructed. It is only built in code
 * from an activity, which is why the view-constructor lint check is suppressed.
 */
package com.renmevex.tia2.ui.activities.splash.mvp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.widget.FrameLayout;

import com.renmevex.tia2.R;

/**
 * The app's name and logo.
 */
@SuppressLint("ViewConstructor")
public class SplashView extends FrameLayout {

    public SplashView(Activity activity) {
        super(activity);
        inflate(activity, R.layout.splash_layout, this);
    }
}
