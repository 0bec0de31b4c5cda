/*
 * Home fragment. It injects its view and presenter from a Dagger component built with the host
 * activity and this fragment's child fragment manager, starts the presenter, and notifies the
 * presenter when the view is destroyed.
 */
package com.renmevex.tia2.ui.fragment.HomeFragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renmevex.tia2.application.dagger.AppApplication;
import com.renmevex.tia2.ui.fragment.HomeFragment.dagger.DaggerHomeComponent;
import com.renmevex.tia2.ui.fragment.HomeFragment.dagger.HomeModule;
import com.renmevex.tia2.ui.fragment.HomeFragment.mvp.HomePresenter;
import com.renmevex.tia2.ui.fragment.HomeFragment.mvp.HomeView;

import javax.inject.Inject;

/**
 * Home: the weather over the International and Domestic summary tabs. A new component is built on every onCreateView, and the injected view is the root.
 */
public class HomeFragment extends Fragment {

    @Inject
    HomeView view;
    @Inject
    HomePresenter presenter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passes getChildFragmentManager so any fragments the module sets up are owned by this
        // fragment rather than by the activity. The host must be an AppCompatActivity or the cast
        // throws ClassCastException.
        DaggerHomeComponent.builder()
                .appComponent(AppApplication.get(getActivity()).appComponent())
                .homeModule(new HomeModule((AppCompatActivity) getActivity(), getChildFragmentManager()))
                .build()
                .inject(this);
        // Unlike the list fragments, the presenter's entry point here is onCreate. It is called
        // each time a view is created, after injection.
        presenter.onCreate();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Lets the presenter end work tied to this view. The next onCreateView injects fresh
        // instances.
        presenter.onDestroyView();
    }
}
