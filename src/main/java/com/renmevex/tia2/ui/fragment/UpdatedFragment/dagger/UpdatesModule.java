/*
 * Supplies the updates screen's adapter, view, model and presenter, each marked UpdatesScope so a
 * component keeps one of each. The activity given to the constructor is shared by the view and the
 * model; the view is built from the adapter and preferences, and the presenter from the view and
 * model.
 */
package com.renmevex.tia2.ui.fragment.UpdatedFragment.dagger;

import android.support.v7.app.AppCompatActivity;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.UpdatesAdapter;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.mvp.UpdatesModel;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.mvp.UpdatesPresenter;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.mvp.UpdatesView;

import dagger.Module;
import dagger.Provides;

@Module
public class UpdatesModule {

    /**
     * Held for the module's whole life and passed into every view and model this module creates.
     */
    private final AppCompatActivity activity;

    public UpdatesModule(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Provides
    @UpdatesScope
    public UpdatesView view(PreferencesManager preferencesManager, UpdatesAdapter adapter) {
        return new UpdatesView(activity, preferencesManager, adapter);
    }

    @Provides
    @UpdatesScope
    public UpdatesModel model(
            AppNetwork appNetwork, PreferencesManager preferencesManager) {
        return new UpdatesModel(activity, appNetwork,
                preferencesManager);
    }

    @Provides
    @UpdatesScope
    public UpdatesPresenter presenter(UpdatesView view, UpdatesModel model) {
        return new UpdatesPresenter(view, model);
    }

    @Provides
    @UpdatesScope
    public UpdatesAdapter adapter() {
        return new UpdatesAdapter();
    }
}
