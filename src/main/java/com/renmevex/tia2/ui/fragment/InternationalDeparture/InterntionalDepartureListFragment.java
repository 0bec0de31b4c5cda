/*
 * Builds the Departure list screen through Dagger. On each onCreateView, a component made from the
 * app-wide component and a module that holds the host activity injects the view and presenter. The
 * presenter is then started and the injected view is returned as the root. onDestroyView forwards
 * the teardown to the presenter after the framework's own cleanup.
 */
package com.renmevex.tia2.ui.fragment.InternationalDeparture;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renmevex.tia2.application.dagger.AppApplication;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.dagger.DaggerInterntionalDepartureComponent;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.dagger.InterntionalDepartureModule;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.mvp.InterntionalDeparturePresenter;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.mvp.InterntionalDepartureView;

import javax.inject.Inject;

/**
 * The Departure tab of International flights. A new component is built on every onCreateView, and the injected view is the root.
 */
public class InterntionalDepartureListFragment extends Fragment {

    @Inject
    InterntionalDepartureView view;
    @Inject
    InterntionalDeparturePresenter presenter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast throws ClassCastException unless the host is an AppCompatActivity. Both
        // injected fields are overwritten each time the view is recreated.
        DaggerInterntionalDepartureComponent.builder()
                .appComponent(AppApplication.get(getActivity()).appComponent())
                .interntionalDepartureModule(new InterntionalDepartureModule((AppCompatActivity) getActivity()))
                .build()
                .inject(this);
        // Injection has to happen first, because presenter stays null until inject(this) fills it.
        presenter.onCreateView();
        // The fragment's root is the injected view, so the inflater and container arguments go
        // unused.
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is told only after super.onDestroyView() has run.
        presenter.onDestroyView();
    }
}
