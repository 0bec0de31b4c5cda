/*
 * Supplies the four scoped objects for the arrival screen: adapter, view, model and presenter. The
 * view and model both receive the activity passed to the constructor, so one module serves one
 * activity. The presenter is built from whatever view and model the component hands it, and the
 * adapter has no inputs. Because each method carries the scope annotation, a component built with
 * this module creates each object once and reuses it.
 */
package com.renmevex.tia2.ui.fragment.InternationalArrival.dagger;

import android.support.v7.app.AppCompatActivity;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.InternationalArrival.InterntionalArrivalAdapter;
import com.renmevex.tia2.ui.fragment.InternationalArrival.mvp.InterntionalArrivalModel;
import com.renmevex.tia2.ui.fragment.InternationalArrival.mvp.InterntionalArrivalPresenter;
import com.renmevex.tia2.ui.fragment.InternationalArrival.mvp.InterntionalArrivalView;

import dagger.Provides;

@dagger.Module
public class InterntionalArrivalModule {
    /**
     * Held for the module's lifetime and passed to both the view and the model.
     */
    private final AppCompatActivity activity;
    public InterntionalArrivalModule(AppCompatActivity activity) {
        this.activity=activity;
    }
    @InterntionalArrivalScope
    @Provides
    public InterntionalArrivalView view(PreferencesManager preferencesManager,
                                          InterntionalArrivalAdapter adapter) {
        return new InterntionalArrivalView(activity,preferencesManager,adapter);
    }
    @InterntionalArrivalScope
    @Provides
    public InterntionalArrivalModel model(AppNetwork appNetwork, PreferencesManager preferencesManager) {
        return new InterntionalArrivalModel(activity,appNetwork, preferencesManager);
    }
    @InterntionalArrivalScope
    @Provides
    public InterntionalArrivalPresenter presenter(InterntionalArrivalView view,
                                                    InterntionalArrivalModel model){
        // Receives the component's cached view and model, so the presenter drives the same view
        // instance the fragment gets.
        return new InterntionalArrivalPresenter(view,model);
    }
    @InterntionalArrivalScope
    @Provides
    public InterntionalArrivalAdapter adapter(){
        // Takes no arguments. Scoping makes the view's adapter the one instance the component
        // keeps.
        return new InterntionalArrivalAdapter();
    }
}
