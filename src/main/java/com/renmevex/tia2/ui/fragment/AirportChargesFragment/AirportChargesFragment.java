/*
 * Fragment that builds its own Dagger component from the application's AppComponent and an
 * AirportChargesModule. It then starts the presenter and returns the injected view as its layout.
 * It also recolours the hosting MainActivity's toolbar, so it must be hosted by MainActivity.
 */
package com.renmevex.tia2.ui.fragment.AirportChargesFragment;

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
import com.renmevex.tia2.ui.fragment.AirportChargesFragment.dagger.AirportChargesModule;
import com.renmevex.tia2.ui.fragment.AirportChargesFragment.dagger.DaggerAirportChargesComponent;
import com.renmevex.tia2.ui.fragment.AirportChargesFragment.mvp.AirportChargesPresenter;
import com.renmevex.tia2.ui.fragment.AirportChargesFragment.mvp.AirportChargesView;

import javax.inject.Inject;

public class AirportChargesFragment extends Fragment {

    @Inject
    AirportChargesView view;

    @Inject
    AirportChargesPresenter presenter;

    private BroadcastReceiver mRegistrationBroadcastReceiver;

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {
        // Injection must finish before presenter and view are used below. The casts throw
        // ClassCastException if the host activity is not an AppCompatActivity.
        DaggerAirportChargesComponent.builder()
                .appComponent(AppApplication.get(getActivity()).appComponent())
                .airportChargesModule(new AirportChargesModule((AppCompatActivity) getActivity(), getChildFragmentManager()))
                .build()
                .inject(this);
        // presenter.onCreate runs here and again in onResume, so on first display it is called
        // twice and must tolerate repeated calls.
        presenter.onCreate();
        ((MainActivity) getActivity()).mainView().homeBinding.appbar.toolbar.setBackgroundDrawable(
                new ColorDrawable(Color.parseColor("#013977")));
        // The injected AirportChargesView is itself the fragment's root view.
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the fragment returns to the foreground, not only on creation.
        presenter.onCreate();
    }
}
