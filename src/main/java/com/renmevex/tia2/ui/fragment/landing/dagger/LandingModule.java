/*
 * Supplies the landing screen's objects, each built with the activity given to the constructor.
 * view needs preferences and both adapters, model needs network access and preferences, and
 * presenter joins a view and a model. The component must therefore create the adapters before the
 * view, and the view and model before the presenter. Every method is marked LandingScope, so one
 * object of each kind exists per component.
 */
package com.renmevex.tia2.ui.fragment.landing.dagger;

import android.support.v7.app.AppCompatActivity;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.landing.Adapter.LandingChargesAdapter;
import com.renmevex.tia2.ui.fragment.landing.LandingAdapter;
import com.renmevex.tia2.ui.fragment.landing.mvp.LandingModel;
import com.renmevex.tia2.ui.fragment.landing.mvp.LandingPresenter;
import com.renmevex.tia2.ui.fragment.landing.mvp.LandingView;

import dagger.Provides;

@dagger.Module
public class LandingModule {
    /**
     * Shared by the view, the model and the charges adapter; LandingAdapter gets no activity here
     * and only receives one through its showList.
     */
    private final AppCompatActivity activity;

    public LandingModule(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Provides
    @LandingScope
    public LandingView view(PreferencesManager preferencesManager, LandingAdapter adapter, LandingChargesAdapter landingChargesAdapter) {
        return new LandingView(activity, preferencesManager, adapter,landingChargesAdapter);
    }

    @Provides
    @LandingScope
    public LandingModel model(AppNetwork appNetwork, PreferencesManager preferencesManager) {
        return new LandingModel(activity, appNetwork, preferencesManager);
    }

    @Provides
    @LandingScope
    public LandingPresenter presenter(LandingView view, LandingModel model) {
        return new LandingPresenter(view, model);
    }

    @Provides
    @LandingScope
    public LandingAdapter adapter() {
        return new LandingAdapter();
    }

    @Provides
    @LandingScope
    public LandingChargesAdapter landingChargesAdapter() {
        return new LandingChargesAdapter(activity);
    }
}
