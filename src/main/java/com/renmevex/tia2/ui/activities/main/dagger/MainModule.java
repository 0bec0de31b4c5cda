/*
 * Dagger module that builds the main screen's view, model and presenter around one activity. It
 * holds that activity as shared state for all three. Each binding is MainScope, so one component
 * hands out a single instance of each. The presenter is wired to the same view and model instances
 * the component gives out.
 */
package com.renmevex.tia2.ui.activities.main.dagger;

import android.support.v7.app.AppCompatActivity;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.activities.main.mvp.MainModel;
import com.renmevex.tia2.ui.activities.main.mvp.MainPresenter;
import com.renmevex.tia2.ui.activities.main.mvp.MainView;

import dagger.Module;
import dagger.Provides;

@Module
public class MainModule {
    /**
     * Passed to both the view and the model, so they share one activity.
     */
    private final AppCompatActivity activity;

    public MainModule(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Provides
    @MainScope
    public MainView view(PreferencesManager preferenceManager) {
        return new MainView(activity, preferenceManager);
    }

    @Provides
    @MainScope
    public MainModel model(PreferencesManager preferencesManager, AppNetwork appNetwork) {
        return new MainModel(activity,preferencesManager, appNetwork);
    }

    @Provides
    @MainScope
    public MainPresenter presenter(MainView tiaView, MainModel tiaModel,PreferencesManager preferencesManager ) {
        return new MainPresenter(tiaView, tiaModel, preferencesManager);
    }
}
