/*
 * Supplies the forex screen's adapter, view, model and presenter, each marked ForexScope. The
 * adapter, view and presenter receive the activity passed to the constructor. DaggerForexComponent
 * calls these methods through its factories, giving forexView the adapter from forexAdapter and
 * giving forexPresenter the view from forexView.
 */
package com.renmevex.tia2.ui.fragment.Forex.dagger;

import android.support.v7.app.AppCompatActivity;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.Forex.Adapter.ForexAdapter;
import com.renmevex.tia2.ui.fragment.Forex.mvp.ForexModel;
import com.renmevex.tia2.ui.fragment.Forex.mvp.ForexPresenter;
import com.renmevex.tia2.ui.fragment.Forex.mvp.ForexView;

import dagger.Module;
import dagger.Provides;

/* =======================
Project: TiA2
Package: com.renmevex.tia2.ui.fragment.Forex.dagger
Description: Module class for forex dagger related items
===========================
*/

@Module
public class ForexModule {

    /**
     * Passed to the adapter, view and presenter, so all three work against the same activity.
     */
    private final AppCompatActivity activity;

    public ForexModule(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Provides
    @ForexScope
    public ForexView forexView(PreferencesManager preferencesManager, ForexAdapter forexAdapter) {

        return new ForexView(activity, preferencesManager, forexAdapter);
    }


    @Provides
    @ForexScope
    public ForexModel forexModel(AppNetwork appNetwork) {
        return new ForexModel(appNetwork);
    }


    @Provides
    @ForexScope
    public ForexPresenter forexPresenter(ForexView forexView, ForexModel forexModel, PreferencesManager preferencesManager) {
        return new ForexPresenter(activity, forexView, forexModel, preferencesManager);
    }

    @Provides
    @ForexScope
    public ForexAdapter forexAdapter() {
        // Returns a new adapter on every call; only the component's DoubleCheck wrapper limits it
        // to one per component.
        return new ForexAdapter(activity);
    }
}
