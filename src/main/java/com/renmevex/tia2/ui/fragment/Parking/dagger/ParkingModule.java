/*
 * Creates the parking screen's objects, each built around the activity given to the constructor.
 * Every method carries the parking scope, so a component using this module makes each object once
 * and reuses it. The presenter is assembled from the view and the model, and the view from the
 * preferences manager and both adapters.
 */
package com.renmevex.tia2.ui.fragment.Parking.dagger;

import android.support.v7.app.AppCompatActivity;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.Parking.ParkingAdapter;
import com.renmevex.tia2.ui.fragment.Parking.mvp.ParkingModel;
import com.renmevex.tia2.ui.fragment.Parking.mvp.ParkingPresenter;
import com.renmevex.tia2.ui.fragment.Parking.mvp.ParkingView;
import com.renmevex.tia2.ui.fragment.landing.Adapter.LandingChargesAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class ParkingModule {
    private final AppCompatActivity activity;

    public ParkingModule(AppCompatActivity activity) {
        this.activity = activity;
    }

    @ParkingScope
    @Provides
    public ParkingView view
            (PreferencesManager preferencesManager
                    , ParkingAdapter adapter
                    , LandingChargesAdapter landingChargesAdapter
            ) {
        return new ParkingView(activity, preferencesManager, adapter,landingChargesAdapter);
    }

    @ParkingScope
    @Provides
    public ParkingModel model
            (AppNetwork appNetwork
                    , PreferencesManager preferencesManager) {
        return new ParkingModel(activity, appNetwork, preferencesManager);
    }

    /**
     * view and model come from the component's cached providers, so this presenter holds the same
     * view instance the fragment is injected with.
     */
    @ParkingScope
    @Provides
    public ParkingPresenter presenter
            (ParkingView view
                    , ParkingModel model) {
        return new ParkingPresenter(view, model);
    }
    @ParkingScope
    @Provides
    public ParkingAdapter adapter(){
        return  new ParkingAdapter(activity);
    }

    @ParkingScope
    @Provides
    public LandingChargesAdapter landingChargesAdapter(){
        return  new LandingChargesAdapter(activity);
    }
}
