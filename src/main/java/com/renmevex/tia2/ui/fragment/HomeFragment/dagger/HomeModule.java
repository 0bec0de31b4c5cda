/*
 * Supplies the home screen's objects from the activity and fragment manager given at construction.
 * These are the two list fragments, a view built from those fragments, a model built on the
 * network client, and a presenter that combines view and model. Every provider method carries
 * HomeScope, so within one component each object is made at most once.
 */
package com.renmevex.tia2.ui.fragment.HomeFragment.dagger;

import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.DomesticFragment.DomesticListFragment;
import com.renmevex.tia2.ui.fragment.HomeFragment.mvp.HomeModel;
import com.renmevex.tia2.ui.fragment.HomeFragment.mvp.HomePresenter;
import com.renmevex.tia2.ui.fragment.HomeFragment.mvp.HomeView;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.InternationalListFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeModule {

    private final AppCompatActivity activity;
    private final FragmentManager fragmentManager;

    public HomeModule(AppCompatActivity activity, FragmentManager fragmentManager) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
    }

    /**
     * Only the fragments and preferences are injected; the activity and fragment manager come from
     * this module's own fields.
     */
    @Provides
    @HomeScope
    public HomeView view(InternationalListFragment internationalListFragment, DomesticListFragment domesticListFragment ,PreferencesManager preferencesManager){
        return new HomeView(activity, fragmentManager, internationalListFragment, domesticListFragment, preferencesManager);
    }

    @Provides
    @HomeScope
    public HomeModel model(AppNetwork appNetwork, PreferencesManager preferencesManager){
        // The model is also given the activity, in addition to the network client and preferences.
        return new HomeModel(activity, appNetwork, preferencesManager);
    }

    @Provides
    @HomeScope
    public HomePresenter presenter(HomeView view, HomeModel model, PreferencesManager preferencesManager){
        return new HomePresenter(view, model, preferencesManager);
    }


    @Provides
    @HomeScope
    public InternationalListFragment internationalListFragment(){
        return new InternationalListFragment();
    }

    @Provides
    @HomeScope
    public DomesticListFragment domesticListFragment(){
        return new DomesticListFragment();
    }

}
