/*
 * Builds the Parking charges tab through Dagger. onCreateView creates a component from the
 * app-wide component and a module that holds the host activity, injects the view and presenter,
 * starts the presenter, and returns that view as the root. onDestroyView forwards the teardown to
 * the presenter.
 */
package com.renmevex.tia2.ui.fragment.Parking;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renmevex.tia2.application.dagger.AppApplication;
import com.renmevex.tia2.ui.fragment.Parking.dagger.DaggerParkingComponent;
import com.renmevex.tia2.ui.fragment.Parking.dagger.ParkingModule;
import com.renmevex.tia2.ui.fragment.Parking.mvp.ParkingPresenter;
import com.renmevex.tia2.ui.fragment.Parking.mvp.ParkingView;

import javax.inject.Inject;

/**
 * The Parking tab of Airport Charges. A new component is built on every onCreateView, and the injected view is the root.
 */
public class ParkingFragment extends Fragment {

    @Inject
    ParkingView view;
    @Inject
    ParkingPresenter presenter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast throws ClassCastException if the host is not an AppCompatActivity. Both fields
        // are replaced on each recreation.
        DaggerParkingComponent.builder()
                .appComponent(AppApplication.get(getActivity()).appComponent())
                .parkingModule(new ParkingModule((AppCompatActivity) getActivity()))
                .build()
                .inject(this);
        // This only works after inject(this), because presenter is null before it.
        presenter.onCreateView();
        return view;
    }

    @Override
    public void onDestroyView() {
        // The framework's cleanup runs first, and the presenter is told afterwards.
        super.onDestroyView();
        presenter.onDestroyView();
    }
}
