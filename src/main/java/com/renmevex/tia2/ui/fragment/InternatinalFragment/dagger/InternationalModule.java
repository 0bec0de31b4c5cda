/*
 * Supplies the fragment's MVP objects, each in InternationalScope, so a component creates at most
 * one of each. The activity given to the constructor goes to both view and model. The view takes
 * the adapter, and the presenter takes the view and model.
 */
package com.renmevex.tia2.ui.fragment.InternatinalFragment.dagger;

import android.support.v7.app.AppCompatActivity;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.InternationalAdapter;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.mvp.InternationalModel;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.mvp.InternationalPresenter;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.mvp.InternationalView;

import dagger.Module;
import dagger.Provides;

@Module
public class InternationalModule {
    /**
     * Kept for the module's lifetime and passed into every view and model this module builds.
     */
    private final AppCompatActivity activity;

    public InternationalModule(AppCompatActivity activity) {
        this.activity = activity;
    }

    @InternationalScope
    @Provides
    public InternationalView view(PreferencesManager preferencesManager, InternationalAdapter adapter) {
        return new InternationalView(activity, preferencesManager, adapter);
    }

    @InternationalScope
    @Provides
    public InternationalModel model(AppNetwork appNetwork, PreferencesManager preferencesManager) {
        return new InternationalModel(activity, appNetwork,preferencesManager);
    }

    @InternationalScope
    @Provides
    public InternationalPresenter presenter(InternationalView view, InternationalModel model) {
        return new InternationalPresenter(view, model);
    }

    @InternationalScope
    @Provides
    public InternationalAdapter adapter(){
        // The adapter has no inputs, and its scope makes the instance handed to the view the only
        // one in the component.
        return new InternationalAdapter();
    }
}
