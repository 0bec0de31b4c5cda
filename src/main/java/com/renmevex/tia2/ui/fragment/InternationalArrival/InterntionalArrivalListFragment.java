/*
 * Builds the Arrival list screen through Dagger. onCreateView combines the app-wide component with
 * a module that holds the host activity and injects the view and presenter. It then starts the
 * presenter and returns that view as the fragment's root. onDestroyView passes the teardown on to
 * the presenter after the framework's own cleanup.
 */
package com.renmevex.tia2.ui.fragment.InternationalArrival;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renmevex.tia2.application.dagger.AppApplication;
import com.renmevex.tia2.ui.fragment.InternationalArrival.dagger.DaggerInterntionalArrivalComponent;
import com.renmevex.tia2.ui.fragment.InternationalArrival.dagger.InterntionalArrivalModule;
import com.renmevex.tia2.ui.fragment.InternationalArrival.mvp.InterntionalArrivalPresenter;
import com.renmevex.tia2.ui.fragment.InternationalArrival.mvp.InterntionalArrivalView;

import javax.inject.Inject;

/**
 * The Arrival tab of International flights. A new component is built on every onCreateView, and the injected view is the root.
 */
public class InterntionalArrivalListFragment extends Fragment {

    @Inject
    InterntionalArrivalView view;
    @Inject
    InterntionalArrivalPresenter presenter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The host must be an AppCompatActivity, or the cast throws ClassCastException. The view
        // and presenter fields are replaced on every recreation.
        DaggerInterntionalArrivalComponent.builder()
                .appComponent(AppApplication.get(getActivity()).appComponent())
                .interntionalArrivalModule(new InterntionalArrivalModule((AppCompatActivity) getActivity()))
                .build()
                .inject(this);
        // The presenter can only be started after injection, since the field is null before
        // inject(this).
        presenter.onCreateView();
        // The injected view is returned as the root, so the inflater and container are not used.
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // super.onDestroyView() runs first, then the presenter is told that the view is gone.
        presenter.onDestroyView();
    }
}
