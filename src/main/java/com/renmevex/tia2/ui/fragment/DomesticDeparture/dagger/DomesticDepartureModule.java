/*
 * Supplies the departure screen's objects, each made once per component under
 * DomesticDepartureScope. The activity passed to the constructor is shared by the view and the
 * model.
 */
package com.renmevex.tia2.ui.fragment.DomesticDeparture.dagger;

import android.support.v7.app.AppCompatActivity;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.DomesticDepartureAdapter;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.mvp.DomesticDepartureModel;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.mvp.DomesticDeparturePresenter;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.mvp.DomesticDepartureView;

import dagger.Provides;

@dagger.Module
public class DomesticDepartureModule {

    private final AppCompatActivity activity;

    public DomesticDepartureModule(AppCompatActivity activity) {
        this.activity = activity;

    }

    /**
     * The view receives the adapter from adapter() below, so showList on that adapter updates this
     * screen's list.
     */
    @Provides
    @DomesticDepartureScope
    public DomesticDepartureView view(PreferencesManager preferencesManager, DomesticDepartureAdapter adapter){
        return new DomesticDepartureView(activity, preferencesManager, adapter);
    }

    @Provides
    @DomesticDepartureScope
    public DomesticDepartureModel model(AppNetwork appNetwork, PreferencesManager preferencesManager){
        return new DomesticDepartureModel(activity, appNetwork, preferencesManager);
    }

    /**
     * The presenter is built from the scoped view and model, so it works with the same view the
     * fragment shows.
     */
    @Provides
    @DomesticDepartureScope
    public DomesticDeparturePresenter presenter(DomesticDepartureView view, DomesticDepartureModel model){
        return new DomesticDeparturePresenter(view, model);
    }

    @Provides
    @DomesticDepartureScope
    public DomesticDepartureAdapter adapter(){
        return new DomesticDepartureAdapter();
    }
}
