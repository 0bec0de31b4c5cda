/*
 * Hosts the international flight screen. Each onCreateView builds a fresh InternationalComponent
 * from the application component, injects the view and presenter, starts the presenter and returns
 * the injected view as the fragment's content. The module receives the child fragment manager, so
 * any fragments it manages belong to this fragment rather than to the activity.
 */
package com.renmevex.tia2.ui.fragment.InternationalFlight;

import android.content.BroadcastReceiver;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renmevex.tia2.application.dagger.AppApplication;
import com.renmevex.tia2.ui.activities.main.MainActivity;
import com.renmevex.tia2.ui.fragment.InternationalFlight.dagger.DaggerInternationalComponent;
import com.renmevex.tia2.ui.fragment.InternationalFlight.dagger.InternationalModule;
import com.renmevex.tia2.ui.fragment.InternationalFlight.mvp.InternationalPresenter;
import com.renmevex.tia2.ui.fragment.InternationalFlight.mvp.InternationalView;

import javax.inject.Inject;

public class InternationalFragment extends Fragment {


    @Inject
    InternationalView view;
    @Inject
    InternationalPresenter presenter;

    private BroadcastReceiver mRegistrationBroadcastReceiver;

    public InternationalFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // A new component on each call means scoped objects are recreated each time the view is
        // created. The host activity must be both an AppCompatActivity and a MainActivity, or the
        // casts here and below throw ClassCastException.
        DaggerInternationalComponent.builder()
                .appComponent(AppApplication.get(getActivity()).appComponent())
                .internationalModule(new InternationalModule((AppCompatActivity) getActivity(), getChildFragmentManager()))
                .build().inject(this);
        // Injection must finish before this call, since presenter stays null until inject returns.
        presenter.onCreate();
        ((MainActivity) getActivity()).mainView().homeBinding.appbar.toolbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#013977")));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();


    }
}
