/*
 * Landing tab fragment that builds its Dagger graph from the application component and a
 * LandingModule bound to the host activity. It injects its view and presenter, then ties the
 * presenter to the view lifecycle: onCreateView starts it and onDestroyView ends it.
 */
package com.renmevex.tia2.ui.fragment.landing;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renmevex.tia2.application.dagger.AppApplication;
import com.renmevex.tia2.ui.fragment.landing.dagger.DaggerLandingComponent;
import com.renmevex.tia2.ui.fragment.landing.dagger.LandingModule;
import com.renmevex.tia2.ui.fragment.landing.mvp.LandingPresenter;
import com.renmevex.tia2.ui.fragment.landing.mvp.LandingView;

import javax.inject.Inject;

/**
 * The Landing tab of Airport Charges. A new component is built on every onCreateView, and the injected view is the root.
 */
public class LandingFragment extends Fragment {

    @Inject
    LandingView view;
    @Inject
    LandingPresenter presenter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The host is cast to AppCompatActivity, so any other host throws ClassCastException. Both
        // fields stay null until inject(this) returns, which is why this comes before the
        // presenter call.
        DaggerLandingComponent.builder()
                .appComponent(AppApplication.get(getActivity()).appComponent())
                .landingModule(new LandingModule((AppCompatActivity) getActivity()))
                .build()
                .inject(this);
        presenter.onCreateView();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the onCreateView call, so each view the presenter started on is ended here.
        presenter.onDestroyView();
    }
}
