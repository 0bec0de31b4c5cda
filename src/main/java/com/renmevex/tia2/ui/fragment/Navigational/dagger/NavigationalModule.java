/*
 * Supplies the navigational screen's view, model, presenter and two adapters, all built around the
 * single activity passed to the constructor. Every method carries NavigationalScope, so within one
 * component each is called at most once and its result is shared. The presenter therefore wraps
 * the same view and model objects that other consumers receive.
 */
package com.renmevex.tia2.ui.fragment.Navigational.dagger;

import android.support.v7.app.AppCompatActivity;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.Navigational.NavigationalAdapter;
import com.renmevex.tia2.ui.fragment.Navigational.mvp.NavigationalModel;
import com.renmevex.tia2.ui.fragment.Navigational.mvp.NavigationalPresenter;
import com.renmevex.tia2.ui.fragment.Navigational.mvp.NavigationalView;
import com.renmevex.tia2.ui.fragment.landing.Adapter.LandingChargesAdapter;

import dagger.Provides;

@dagger.Module
public class NavigationalModule {
    /**
     * Shared by all five objects this module creates; the constructor stores it without a null
     * check.
     */
    private final AppCompatActivity activity;

    public NavigationalModule(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Provides
    @NavigationalScope
    public NavigationalView view(PreferencesManager preferencesManager, NavigationalAdapter adapter, LandingChargesAdapter landingChargesAdapter) {
        return new NavigationalView(activity, preferencesManager, adapter, landingChargesAdapter);
    }

    @Provides
    @NavigationalScope
    public NavigationalModel model(AppNetwork appNetwork, PreferencesManager preferencesManager) {
        return new NavigationalModel(activity, appNetwork, preferencesManager);
    }

    @Provides
    @NavigationalScope
    public NavigationalPresenter presenter(NavigationalView view, NavigationalModel model) {
        return new NavigationalPresenter(view, model);
    }

    @Provides
    @NavigationalScope
    public NavigationalAdapter adapter() {
        // Also passed into the view, so the view and any other consumer within one component share
        // this adapter.
        return new NavigationalAdapter(activity);
    }

    @Provides
    @NavigationalScope
    public LandingChargesAdapter landingChargesAdapter() {
        return new LandingChargesAdapter(activity);
    }

}
