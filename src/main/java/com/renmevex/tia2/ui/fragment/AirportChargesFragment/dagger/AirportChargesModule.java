/*
 * Supplies the airport charges screen's view, model and presenter, along with the three child
 * fragments the view shows. The activity and fragment manager come in through the constructor and
 * are handed on to the view and model. Every provider method is marked @AirportChargesScope, so
 * within one component each object is built once and shared; the presenter and the fragment
 * therefore work with the same view instance.
 */
package com.renmevex.tia2.ui.fragment.AirportChargesFragment.dagger;

import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.AirportChargesFragment.mvp.AirportChargesModel;
import com.renmevex.tia2.ui.fragment.AirportChargesFragment.mvp.AirportChargesPresenter;
import com.renmevex.tia2.ui.fragment.AirportChargesFragment.mvp.AirportChargesView;
import com.renmevex.tia2.ui.fragment.Navigational.NavigationalFragment;
import com.renmevex.tia2.ui.fragment.Parking.ParkingFragment;
import com.renmevex.tia2.ui.fragment.landing.LandingFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class AirportChargesModule {

    private final AppCompatActivity activity;
    private final FragmentManager fragmentManager;

    /**
     * Both arguments are stored as given, with no null check; the module is then passed to the
     * component builder.
     */
    public AirportChargesModule(AppCompatActivity activity, FragmentManager fragmentManager) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
    }

    @Provides
    @AirportChargesScope
    public AirportChargesView view(LandingFragment landingFragment, ParkingFragment parkingFragment, NavigationalFragment navigationalFragment, PreferencesManager preferencesManager) {
        return new AirportChargesView(activity,fragmentManager,landingFragment,parkingFragment,navigationalFragment,preferencesManager);
    }

    @Provides
    @AirportChargesScope
    public AirportChargesModel model(AppNetwork appNetwork,PreferencesManager preferencesManager) {
        return new AirportChargesModel(activity,appNetwork,preferencesManager);
    }

    @Provides
    @AirportChargesScope
    public AirportChargesPresenter presenter(AirportChargesView view, AirportChargesModel model, PreferencesManager preferencesManager) {
        return new AirportChargesPresenter(view, model, preferencesManager);
    }

    @Provides
    @AirportChargesScope
    public LandingFragment landingFragment() {
        return new LandingFragment();
    }

    @Provides
    @AirportChargesScope
    public ParkingFragment parkingFragment() {
        return new ParkingFragment();
    }

    @Provides
    @AirportChargesScope
    public NavigationalFragment navigationalFragment() {
        return new NavigationalFragment();
    }

}
