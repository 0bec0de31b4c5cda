/*
 * Hosts the domestic flight screen. onCreateView builds a DomesticComponent from the
 * application-wide component plus a DomesticModule that holds the activity and this fragment's
 * child FragmentManager. It then injects the view and presenter, starts the presenter, recolours
 * the main activity's toolbar, and returns the injected view as the fragment's layout.
 */
package com.renmevex.tia2.ui.fragment.DomesticFlight;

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
import com.renmevex.tia2.ui.fragment.DomesticFlight.dagger.DaggerDomesticComponent;
import com.renmevex.tia2.ui.fragment.DomesticFlight.dagger.DomesticComponent;
import com.renmevex.tia2.ui.fragment.DomesticFlight.dagger.DomesticModule;
import com.renmevex.tia2.ui.fragment.DomesticFlight.mvp.DomesticPresenter;
import com.renmevex.tia2.ui.fragment.DomesticFlight.mvp.DomesticView;

import javax.inject.Inject;

public class DomesticFragment extends Fragment {

    private BroadcastReceiver mRegistrationBroadcastReceiver;

    @Inject
    DomesticView view;
    @Inject
    DomesticPresenter presenter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new component is built on each onCreateView, so each view creation gets fresh scoped
        // instances of the view, presenter, model and list fragments.
        DomesticComponent component = DaggerDomesticComponent.builder()
                .appComponent(AppApplication.get(getActivity()).appComponent())
                .domesticModule(new DomesticModule(((AppCompatActivity) getActivity()), getChildFragmentManager()))
                .build();
        // This must run before presenter.onCreate, because both injected fields stay null until it
        // does.
        component.inject(this);
        // The next step casts the host to MainActivity to recolour its toolbar, so this fragment
        // must be hosted by MainActivity or a ClassCastException follows.
        presenter.onCreate();

        ((MainActivity)getActivity()).mainView().homeBinding.appbar.toolbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#013977")));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();


    }
}
