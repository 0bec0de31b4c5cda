/*
 * Builds the fragment's view, model and presenter and both of its adapters, and passes each of
 * them the activity given to the constructor. The view takes the two adapters, and the presenter
 * takes the view and the model. The graph therefore runs from the adapters, to the view and the
 * model, and then to the presenter. Each method makes a new object on every call, and CommonScope
 * lets the component keep one of each per component instance.
 */
package com.renmevex.tia2.ui.fragment.CommonFragment.dagger;

import android.support.v7.app.AppCompatActivity;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.CommonFragment.Adapter.CommonAdapter;
import com.renmevex.tia2.ui.fragment.CommonFragment.Adapter.ContactAdapter;
import com.renmevex.tia2.ui.fragment.CommonFragment.mvp.CommonModel;
import com.renmevex.tia2.ui.fragment.CommonFragment.mvp.CommonPresenter;
import com.renmevex.tia2.ui.fragment.CommonFragment.mvp.CommonView;

import dagger.Module;
import dagger.Provides;

@Module
public class CommonModule {

    /**
     * Shared by all five created objects and held for the life of the module.
     */
    private final AppCompatActivity activity;

    public CommonModule(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Provides
    @CommonScope
    public CommonView view(PreferencesManager preferencesManager, CommonAdapter commonAdapter, ContactAdapter contactAdapter) {
        return new CommonView(activity, preferencesManager, commonAdapter,contactAdapter);
    }

    @Provides
    @CommonScope
    public CommonModel model(AppNetwork appNetwork, PreferencesManager preferencesManager) {
        return new CommonModel(activity, appNetwork, preferencesManager);
    }

    @Provides
    @CommonScope
    public CommonPresenter presenter(CommonView view, CommonModel model, PreferencesManager preferencesManager) {
        return new CommonPresenter(activity, view, model, preferencesManager);
    }

    @Provides
    @CommonScope
    public CommonAdapter commonAdapter() {
        return new CommonAdapter(activity);
    }

    @Provides
    @CommonScope
    public ContactAdapter contactAdapter() {


        return new ContactAdapter(activity);
    }


}
