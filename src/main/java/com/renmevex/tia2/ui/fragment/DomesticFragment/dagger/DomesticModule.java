/*
 * Builds the domestic screen's adapter, view, model and presenter, each marked DomesticScope so
 * one component keeps a single instance of each. The activity given to the constructor is the
 * context for both the view and the model. The presenter is assembled from the view and model this
 * module also provides.
 */
package com.renmevex.tia2.ui.fragment.DomesticFragment.dagger;

import android.support.v7.app.AppCompatActivity;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.DomesticFragment.DomesticAdapter;
import com.renmevex.tia2.ui.fragment.DomesticFragment.mvp.DomesticModel;
import com.renmevex.tia2.ui.fragment.DomesticFragment.mvp.DomesticPresenter;
import com.renmevex.tia2.ui.fragment.DomesticFragment.mvp.DomesticView;

import dagger.Provides;

@dagger.Module
public class DomesticModule {
    /**
     * Held for the module's lifetime and passed into every view and model it builds.
     */
    private final AppCompatActivity activity;

    public DomesticModule(AppCompatActivity activity) {
        this.activity = activity;
    }

    @DomesticScope
    @Provides
    public DomesticView view(PreferencesManager preferencesManager, DomesticAdapter domesticAdapter) {
        // The adapter arrives from adapter() through the component, so the view receives the same
        // scoped adapter instance.
        return new DomesticView(activity, preferencesManager, domesticAdapter);
    }

    @Provides
    @DomesticScope
    public DomesticModel model(AppNetwork appNetwork, PreferencesManager preferencesManager) {
        return new DomesticModel(activity, appNetwork,preferencesManager);
    }

    @Provides
    @DomesticScope
    public DomesticPresenter presenter(DomesticView domesticView, DomesticModel domesticModel) {
        return new DomesticPresenter(domesticView, domesticModel);
    }

    @Provides
    @DomesticScope
    public DomesticAdapter adapter() {
        return new DomesticAdapter();
    }


}
