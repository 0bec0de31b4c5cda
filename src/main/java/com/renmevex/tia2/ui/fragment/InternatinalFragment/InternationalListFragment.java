/*
 * Builds a tab whose screen comes entirely from Dagger. onCreateView builds a component from the
 * app-wide component and a module that holds the host activity, then injects the view and
 * presenter. It starts the presenter and returns the injected view as the fragment's root.
 * onDestroyView passes the end of the view's life on to the presenter.
 */
package com.renmevex.tia2.ui.fragment.InternatinalFragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renmevex.tia2.application.dagger.AppApplication;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.dagger.DaggerInternationalComponent;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.dagger.InternationalModule;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.mvp.InternationalPresenter;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.mvp.InternationalView;

import javax.inject.Inject;

/**
 * Home's International tab: the first international arrival and departure. A new component is built on every onCreateView, and the injected view is the root.
 */
public class InternationalListFragment extends Fragment {

    @Inject
    InternationalView view;
    @Inject
    InternationalPresenter presenter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast throws ClassCastException unless the host is an AppCompatActivity. Both
        // injected fields are reassigned each time this runs.
        DaggerInternationalComponent.builder()
                .appComponent(AppApplication.get(getActivity()).appComponent())
                .internationalModule(new InternationalModule((AppCompatActivity) getActivity()))
                .build()
                .inject(this);
        // This must come after inject(this), because presenter is null until the component fills
        // it.
        presenter.onCreateView();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // super runs first, then the presenter is told. The fields keep their objects until the
        // next onCreateView replaces them.
        presenter.onDestroyView();
    }
}
