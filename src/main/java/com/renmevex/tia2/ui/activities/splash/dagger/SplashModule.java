/*
 * Supplies the splash screen's view, model and presenter, all built around the Activity passed to
 * the constructor. Under SplashScope each is created once per component, so the presenter gets the
 * same SplashView the activity receives.
 */
package com.renmevex.tia2.ui.activities.splash.dagger;

import android.app.Activity;

import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.activities.splash.mvp.SplashModel;
import com.renmevex.tia2.ui.activities.splash.mvp.SplashPresenter;
import com.renmevex.tia2.ui.activities.splash.mvp.SplashView;

import dagger.Module;
import dagger.Provides;

@Module
public class SplashModule {

    /**
     * The Activity given at construction is shared by the view and the model.
     */
    private final Activity activity;

    public SplashModule(Activity activity) {
        this.activity = activity;
    }

   @Provides
    @SplashScope
    public SplashView splashView(){
        return new SplashView(activity);
    }

    @Provides
    @SplashScope
    public SplashModel splashModel(PreferencesManager preferencesManager){
        return new SplashModel(activity,preferencesManager);
    }

    @Provides
    @SplashScope
    public SplashPresenter splashPresenter(SplashView splashView, SplashModel splashModel,PreferencesManager preferencesManager){
        return new SplashPresenter(splashView,splashModel,preferencesManager);
    }
}
