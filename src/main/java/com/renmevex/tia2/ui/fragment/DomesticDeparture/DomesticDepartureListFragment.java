/*
 * Fragment for the domestic departures list. It takes its view and presenter from a Dagger
 * component, starts the presenter when the view is created, and tells the presenter when the view
 * is destroyed.
 */
package com.renmevex.tia2.ui.fragment.DomesticDeparture;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renmevex.tia2.application.dagger.AppApplication;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.dagger.DaggerDomesticDepartureComponent;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.dagger.DomesticDepartureModule;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.mvp.DomesticDeparturePresenter;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.mvp.DomesticDepartureView;

import javax.inject.Inject;

/**
 * The Departure tab of Domestic flights. A new component is built on every onCreateView, and the injected view is the root.
 */
public class DomesticDepartureListFragment extends Fragment {

    @Inject
    DomesticDepartureView view;
    @Inject
    DomesticDeparturePresenter presenter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast requires the host to be an AppCompatActivity; any other host throws
        // ClassCastException here.
        DaggerDomesticDepartureComponent.builder()
                .appComponent(AppApplication.get(getActivity()).appComponent())
                .domesticDepartureModule(new DomesticDepartureModule((AppCompatActivity) getActivity()))
                .build()
                .inject(this);
        // Runs only after inject, which is what sets the presenter field. The inflater and
        // container are ignored because the injected view is returned as the root.
        presenter.onCreateView();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Gives the presenter a point to stop work bound to this view. The next onCreateView
        // builds a new component and presenter.
        presenter.onDestroyView();
    }
}
