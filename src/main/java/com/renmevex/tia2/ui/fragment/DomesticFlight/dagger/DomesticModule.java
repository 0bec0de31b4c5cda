/*
 * Dagger module that supplies the domestic flight screen's objects within DomesticScope. It keeps
 * the activity and child FragmentManager passed in by the fragment. Its provider methods build the
 * view, model, presenter and both list fragments. Dagger fills each method's parameters from the
 * other methods here or from AppComponent, so the presenter receives the same view and model
 * instances the component caches.
 */
package com.renmevex.tia2.ui.fragment.DomesticFlight.dagger;

import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.DomesticArrival.DomesticArrivalListFragment;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.DomesticDepartureListFragment;
import com.renmevex.tia2.ui.fragment.DomesticFlight.mvp.DomesticModel;
import com.renmevex.tia2.ui.fragment.DomesticFlight.mvp.DomesticPresenter;
import com.renmevex.tia2.ui.fragment.DomesticFlight.mvp.DomesticView;

import dagger.Module;
import dagger.Provides;

@Module
public class DomesticModule {

    private final AppCompatActivity activity;
    private final FragmentManager fragmentManager;

    /**
     * Both values come from DomesticFragment: the FragmentManager is that fragment's child
     * manager, and it is handed on to the view.
     */
    public DomesticModule(AppCompatActivity activity, FragmentManager fragmentManager) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;

    }

    /**
     * The two list fragments arrive already built by the methods below. The view receives them
     * together with the stored activity and fragment manager.
     */
    @Provides
    @DomesticScope
    public DomesticView view(DomesticArrivalListFragment domesticArrivalListFragment,
                             DomesticDepartureListFragment domesticDepartureListFragment,
                             PreferencesManager preferencesManager) {

        return new DomesticView(
                activity, fragmentManager
                ,domesticArrivalListFragment,
               domesticDepartureListFragment, preferencesManager
        );

    }

    @Provides
    @DomesticScope
    public DomesticModel model(AppNetwork appNetwork, PreferencesManager preferencesManager) {
        return new DomesticModel(activity, appNetwork, preferencesManager);
    }

    @Provides
    @DomesticScope
    public DomesticPresenter presenter(DomesticView domesticView, DomesticModel domesticModel,
                                         PreferencesManager preferencesManager) {

        return new DomesticPresenter(domesticView, domesticModel, preferencesManager);
    }

    /**
     * A plain constructor call; the scope makes this one arrival fragment per component, and it is
     * the one the view receives.
     */
    @Provides
    @DomesticScope
    public DomesticArrivalListFragment domesticArrivalListFragment() {

        return new DomesticArrivalListFragment();
    }

    @Provides
    @DomesticScope
    public DomesticDepartureListFragment domesticDepartureListFragment() {

        return new DomesticDepartureListFragment();
    }

}
