/*
 * Sets up the forex screen when its view is created. It builds a ForexComponent from the
 * application's AppComponent and a ForexModule bound to the host activity, then injects the view
 * and presenter fields. It then starts the presenter and returns the injected ForexView as the
 * fragment's view.
 */
package com.renmevex.tia2.ui.fragment.Forex;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renmevex.tia2.application.dagger.AppApplication;
import com.renmevex.tia2.ui.fragment.Forex.dagger.DaggerForexComponent;
import com.renmevex.tia2.ui.fragment.Forex.dagger.ForexModule;
import com.renmevex.tia2.ui.fragment.Forex.mvp.ForexPresenter;
import com.renmevex.tia2.ui.fragment.Forex.mvp.ForexView;

import javax.inject.Inject;

/* =======================
Project: TiA2
Package: com.renmevex.tia2.ui.fragment.Forex
Description: Fragment to update forex list with mvp
===========================
*/

public class ForexFragment extends Fragment {

    @Inject
    ForexView forexView;

    @Inject
    ForexPresenter forexPresenter;

    /**
     * The host activity must be an AppCompatActivity, or the cast throws. Injection has to finish
     * before forexPresenter.onCreate runs, because both fields are null until then.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //init DI
        DaggerForexComponent.builder()
                .appComponent(AppApplication.get(getActivity()).appComponent())
                .forexModule(new ForexModule((AppCompatActivity)getActivity()))
                .build()
                .inject(this);

        //presenter onCreate


        forexPresenter.onCreate();

        return forexView;

    }
}
