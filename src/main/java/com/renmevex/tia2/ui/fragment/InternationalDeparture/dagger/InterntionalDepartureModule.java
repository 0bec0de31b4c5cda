/*
 * Supplies the fragment's adapter, view, model and presenter, each tagged with the departure scope
 * so a component keeps one of each. The activity given to the constructor is passed into both the
 * view and the model, and the presenter joins the view and model it is handed. Preferences and
 * network come in as parameters from the component's dependency.
 */
package com.renmevex.tia2.ui.fragment.InternationalDeparture.dagger;

import android.support.v7.app.AppCompatActivity;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.InterntionalDepartureAdapter;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.mvp.InterntionalDepartureModel;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.mvp.InterntionalDeparturePresenter;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.mvp.InterntionalDepartureView;

import dagger.Provides;

@dagger.Module
public class InterntionalDepartureModule {

    private final AppCompatActivity activity;

    /**
     * The activity is stored without a check, so a null reaches the view and model constructors
     * unchanged.
     */
    public InterntionalDepartureModule(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Provides
    @InterntionalDepartureScope
    public InterntionalDepartureView view(PreferencesManager preferencesManager, InterntionalDepartureAdapter adapter) {
        return new InterntionalDepartureView(activity, preferencesManager, adapter);
    }

    @Provides
    @InterntionalDepartureScope
    public InterntionalDepartureModel model(AppNetwork appNetwork, PreferencesManager preferencesManager) {
        return new InterntionalDepartureModel(activity, appNetwork, preferencesManager);
    }

    @Provides
    @InterntionalDepartureScope
    public InterntionalDeparturePresenter presenter(InterntionalDepartureView view, InterntionalDepartureModel model) {
        return new InterntionalDeparturePresenter(view, model);
    }

    @Provides
    @InterntionalDepartureScope
    public InterntionalDepartureAdapter adapter() {
        return new InterntionalDepartureAdapter();
    }
}
