/*
 * Supplies the arrival screen's view, model, presenter and adapter, passing the activity given at
 * construction to the view and model. The component calls these through factories and caches each
 * result once per component.
 */
package com.renmevex.tia2.ui.fragment.DomesticArrival.dagger;

import android.support.v7.app.AppCompatActivity;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.DomesticArrival.DomesticArrivalAdapter;
import com.renmevex.tia2.ui.fragment.DomesticArrival.mvp.DomesticArrivalModel;
import com.renmevex.tia2.ui.fragment.DomesticArrival.mvp.DomesticArrivalPresenter;
import com.renmevex.tia2.ui.fragment.DomesticArrival.mvp.DomesticArrivalView;

import dagger.Module;
import dagger.Provides;

@Module
public class DomesticArrivalModule {
    /**
     * One activity shared by the view and model and held for as long as the module lives.
     */
    private final AppCompatActivity activity;

    public DomesticArrivalModule(AppCompatActivity activity) {
        this.activity = activity;
    }


    @Provides
    @DomesticArrivalScope
    public DomesticArrivalView view(PreferencesManager preferenceManager, DomesticArrivalAdapter adapter) {
        return new DomesticArrivalView(activity, preferenceManager, adapter);
    }

    @Provides
    @DomesticArrivalScope
    public DomesticArrivalModel model(AppNetwork appNetwork, PreferencesManager preferencesManager) {
        return new DomesticArrivalModel(activity, appNetwork, preferencesManager);
    }


    @Provides
    @DomesticArrivalScope
    public DomesticArrivalPresenter presenter(DomesticArrivalView view, DomesticArrivalModel model) {
        return new DomesticArrivalPresenter(view, model);
    }

    @Provides
    @DomesticArrivalScope
    public DomesticArrivalAdapter adapter() {
        // Takes no arguments; the adapter only learns of an activity later, through showList.
        return  new DomesticArrivalAdapter();
    }

}
