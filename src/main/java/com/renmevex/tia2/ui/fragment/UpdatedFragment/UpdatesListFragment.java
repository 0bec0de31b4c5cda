/*
 * Fragment for the updates screen. In onCreateView it builds the Dagger component from the
 * application component and an UpdatesModule for the host activity, then injects the presenter and
 * view. It starts the presenter, recolors the main toolbar and returns the injected view as its
 * root. onResume starts the presenter again, and onDestroy tears it down.
 */
package com.renmevex.tia2.ui.fragment.UpdatedFragment;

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
import com.renmevex.tia2.ui.fragment.UpdatedFragment.dagger.DaggerUpdatesComponent;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.dagger.UpdatesModule;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.mvp.UpdatesPresenter;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.mvp.UpdatesView;

import javax.inject.Inject;

public class UpdatesListFragment extends Fragment {

    @Inject
    UpdatesPresenter presenter;
    @Inject
    UpdatesView view;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Injection must finish before the presenter is used. The host must be an
        // AppCompatActivity here, and a MainActivity below, or the casts throw.
        DaggerUpdatesComponent.builder().appComponent(AppApplication.get(getActivity()).
                appComponent())
                .updatesModule(new UpdatesModule((AppCompatActivity) getActivity()))
                .build().inject(this);
        // onResume also calls this after onCreateView, so the presenter's onCreateView runs twice
        // when the fragment first appears.
        presenter.onCreateView();

        ((MainActivity) getActivity()).mainView().homeBinding.appbar.toolbar.
                setBackgroundDrawable(new ColorDrawable(Color.parseColor("#013977")));
        // The injected UpdatesView serves directly as the fragment's root view.
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Presenter teardown is tied to the fragment's onDestroy, not to its view's destruction.
        presenter.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();

        presenter.onCreateView();
    }
}
