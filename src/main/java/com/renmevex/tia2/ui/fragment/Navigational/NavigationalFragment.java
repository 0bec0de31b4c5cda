/*
 * Builds a charges tab through Dagger. onCreateView builds a component from the app-wide component
 * and a module that holds the host activity, then injects the view and presenter. It starts the
 * presenter and returns that view as the root. onDestroyView forwards the teardown to the
 * presenter.
 */
package com.renmevex.tia2.ui.fragment.Navigational;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renmevex.tia2.application.dagger.AppApplication;
import com.renmevex.tia2.ui.fragment.Navigational.dagger.DaggerNavigationalComponent;
import com.renmevex.tia2.ui.fragment.Navigational.dagger.NavigationalModule;
import com.renmevex.tia2.ui.fragment.Navigational.mvp.NavigationalPresenter;
import com.renmevex.tia2.ui.fragment.Navigational.mvp.NavigationalView;

import javax.inject.Inject;

/**
 * The Navigational tab of Airport Charges. A new component is built on every onCreateView, and the injected view is the root.
 */
public class NavigationalFragment extends Fragment {

    @Inject
    NavigationalView view;
    @Inject
    NavigationalPresenter presenter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The host must be an AppCompatActivity, or the cast throws ClassCastException. The fields
        // are reassigned each time the view is recreated.
        DaggerNavigationalComponent.builder()
                .appComponent(AppApplication.get(getActivity()).appComponent())
                .navigationalModule(new NavigationalModule((AppCompatActivity) getActivity()))
                .build()
                .inject(this);
        // This must follow inject(this), because presenter is null until the component fills it.
        presenter.onCreateView();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter hears about the teardown only after super.onDestroyView() has run.
        presenter.onDestroyView();
    }
}
