package com.renmevex.tia2.ui.activities.main;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.renmevex.tia2.application.dagger.AppApplication;
import com.renmevex.tia2.ui.activities.main.dagger.DaggerMainComponent;
import com.renmevex.tia2.ui.activities.main.dagger.MainModule;
import com.renmevex.tia2.ui.activities.main.mvp.MainPresenter;
import com.renmevex.tia2.ui.activities.main.mvp.MainView;

import javax.inject.Inject;

/**
 * The drawer screen. MainView sets the content view when it is injected and shows Home.
 */
public class MainActivity extends AppCompatActivity {

    @Inject
    MainView mainView;

    @Inject
    MainPresenter mainPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DaggerMainComponent.builder()
                .appComponent(AppApplication.get(this).appComponent())
                .mainModule(new MainModule(this))
                .build()
                .inject(this);
        mainPresenter.onCreate();
    }

    /**
     * The injected MainView, through which the fragments recolour the toolbar.
     */
    public MainView mainView() {
        return mainView;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mainPresenter.onDestroy();
    }
}
