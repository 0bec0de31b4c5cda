/*
 * Fragment for home's domestic summary. It injects its view and presenter from a Dagger component,
 * starts the presenter once the view exists, and tells the presenter when the view is destroyed.
 */
package com.renmevex.tia2.ui.fragment.DomesticFragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renmevex.tia2.application.dagger.AppApplication;
import com.renmevex.tia2.ui.fragment.DomesticFragment.dagger.DaggerDomesticComponent;
import com.renmevex.tia2.ui.fragment.DomesticFragment.dagger.DomesticModule;
import com.renmevex.tia2.ui.fragment.DomesticFragment.mvp.DomesticPresenter;
import com.renmevex.tia2.ui.fragment.DomesticFragment.mvp.DomesticView;

import javax.inject.Inject;

/**
 * Home's Domestic tab: the first domestic arrival and departure. A new component is built on every onCreateView, and the injected view is the root.
 */
public class DomesticListFragment extends Fragment {

    @Inject
    DomesticView view;
    @Inject
    DomesticPresenter presenter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The host activity must be an AppCompatActivity for this cast; any other host throws
        // ClassCastException.
        DaggerDomesticComponent.builder()
                .appComponent(AppApplication.get(getActivity()).appComponent())
                .domesticModule(new DomesticModule((AppCompatActivity) getActivity()))
                .build()
                .inject(this);
        // Runs after injection has set the presenter. The inflater and container go unused because
        // the injected view is returned directly.
        presenter.onCreateView();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Lets the presenter stop work bound to the old view. A new onCreateView injects new
        // instances.
        presenter.onDestroyView();
    }
}
