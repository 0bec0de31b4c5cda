/*
 * Fragment that builds its Dagger component in onCreateView and takes its view and presenter from
 * it. The view it returns is the injected CommonView. It also recolours the host MainActivity's
 * toolbar. onDestroy passes teardown to the presenter.
 */
package com.renmevex.tia2.ui.fragment.CommonFragment;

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
import com.renmevex.tia2.ui.fragment.CommonFragment.dagger.CommonModule;
import com.renmevex.tia2.ui.fragment.CommonFragment.dagger.DaggerCommonComponent;
import com.renmevex.tia2.ui.fragment.CommonFragment.mvp.CommonPresenter;
import com.renmevex.tia2.ui.fragment.CommonFragment.mvp.CommonView;

import javax.inject.Inject;

public class CommonFragment extends Fragment {
@Inject
    CommonView view;
@Inject CommonPresenter presenter;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // The component combines the application-wide component with a CommonModule wrapping the
        // host activity. Injection fills view and presenter, so it has to run before either is
        // used below.
        DaggerCommonComponent.builder()
                .appComponent(AppApplication.get(getActivity()).appComponent())
                .commonModule(new CommonModule((AppCompatActivity) getActivity()))
                .build()
                .inject(this);
        presenter.onCreateView();

        ((MainActivity)getActivity()).mainView().homeBinding.appbar.toolbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#013977")));
        // Returns the injected view, not one inflated from inflater, so the container is not used.
        return view;
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter's onDestroyView hook is called from the fragment's onDestroy, not from its
        // onDestroyView.
        presenter.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


}
