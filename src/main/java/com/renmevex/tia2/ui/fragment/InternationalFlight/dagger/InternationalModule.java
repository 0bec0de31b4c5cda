/*
 * Supplies the international flight screen's objects, each marked InternationalScope so that one
 * component hands out a single instance of each. The activity and fragment manager are fixed at
 * construction and passed to the view and the model. The two list fragments are created with no
 * arguments and handed to the view together with preferences.
 */
package com.renmevex.tia2.ui.fragment.InternationalFlight.dagger;

import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.InternationalArrival.InterntionalArrivalListFragment;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.InterntionalDepartureListFragment;
import com.renmevex.tia2.ui.fragment.InternationalFlight.mvp.InternationalModel;
import com.renmevex.tia2.ui.fragment.InternationalFlight.mvp.InternationalPresenter;
import com.renmevex.tia2.ui.fragment.InternationalFlight.mvp.InternationalView;

import dagger.Module;
import dagger.Provides;

@Module
public class InternationalModule {

    private final AppCompatActivity activity;
    private final FragmentManager fragmentManager;

    /**
     * The caller supplies the fragment manager; the fragment host passes its child fragment
     * manager here.
     */
    public InternationalModule(AppCompatActivity activity, FragmentManager fragmentManager) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
    }

    @Provides
    @InternationalScope
    public InternationalView view(InterntionalArrivalListFragment internationalArrivalListFragment, InterntionalDepartureListFragment internationalDepartureListFragment,PreferencesManager preferencesManager) {
        // Builds the view from both list fragments, so they must be provided first. Because of the
        // scope, the presenter receives this same view instance.
        return new InternationalView(activity, fragmentManager, internationalArrivalListFragment, internationalDepartureListFragment,preferencesManager);
    }


    @Provides
    @InternationalScope
    public InternationalModel model(AppNetwork appNetwork,PreferencesManager preferencesManager) {
        return new InternationalModel(activity, appNetwork,preferencesManager);
    }


    @Provides
    @InternationalScope
    public InternationalPresenter presenter(InternationalView view, InternationalModel model,PreferencesManager preferencesManager) {
        // The presenter takes the scoped view and model, so it drives the same view that the
        // fragment displays.
        return new InternationalPresenter(view, model,preferencesManager);
    }


    @Provides
    @InternationalScope
    public InterntionalArrivalListFragment internationalArrivalListFragment() {
        return new InterntionalArrivalListFragment();
    }

    @Provides
    @InternationalScope
    public InterntionalDepartureListFragment internationalDepartureListFragment() {
        return new InterntionalDepartureListFragment();
    }
}
