/*
 * Fragment for the domestic arrivals list. It injects its view and presenter from a Dagger
 * component, starts the presenter when the view is created, and notifies the presenter when the
 * view is destroyed.
 */
package com.renmevex.tia2.ui.fragment.DomesticArrival;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renmevex.tia2.application.dagger.AppApplication;
import com.renmevex.tia2.ui.fragment.DomesticArrival.dagger.DaggerDomesticArrivalComponent;
import com.renmevex.tia2.ui.fragment.DomesticArrival.dagger.DomesticArrivalModule;
import com.renmevex.tia2.ui.fragment.DomesticArrival.mvp.DomesticArrivalPresenter;
import com.renmevex.tia2.ui.fragment.DomesticArrival.mvp.DomesticArrivalView;

import javax.inject.Inject;

/**
 * The Arrival tab of Domestic flights. A new component is built on every onCreateView, and the injected view is the root.
 */
public class DomesticArrivalListFragment extends Fragment {

    @Inject
    DomesticArrivalView view;
    @Inject
    DomesticArrivalPresenter presenter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The host must be an AppCompatActivity; otherwise the cast throws ClassCastException.
        DaggerDomesticArrivalComponent.builder()
                .appComponent(AppApplication.get(getActivity()).appComponent())
                .domesticArrivalModule(new DomesticArrivalModule((AppCompatActivity) getActivity()))
                .build()
                .inject(this);
        // Called after injection so the presenter exists. The inflater and container are not used,
        // because the injected view serves as the layout.
        presenter.onCreateView();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Lets the presenter end work tied to this view. A later onCreateView injects fresh
        // instances.
        presenter.onDestroyView();
    }
}
