/*
 * Inflates the international flights layout into a FrameLayout and binds its ViewPager and
 * SmartTabLayout through ButterKnife. It then wires them to an InternationalAdapter that holds the
 * injected arrival and departure fragments. All setup happens in the constructor, so the view is
 * fully populated as soon as it is built.
 */
package com.renmevex.tia2.ui.fragment.InternationalFlight.mvp;

import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.renmevex.tia2.R;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.InternationalArrival.InterntionalArrivalListFragment;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.InterntionalDepartureListFragment;

public class InternationalView extends FrameLayout{

    AppCompatActivity activity;
    InterntionalArrivalListFragment internationalArrivalListFragment;
    InterntionalDepartureListFragment internationalDepartureListFragment;

    public PreferencesManager preferencesManager;

    @BindView(R.id.viewpager_international)
    ViewPager viewPager;

    @BindView(R.id.viewpagertab)
    SmartTabLayout smartTabLayout;


    public InternationalView (@NonNull AppCompatActivity appCompatActivity, FragmentManager fragmentManager, InterntionalArrivalListFragment internationalArrivalListFragment, InterntionalDepartureListFragment internationalDepartureListFragment, PreferencesManager preferencesManager) {
        super(appCompatActivity);
        this.activity=appCompatActivity;
        this.internationalArrivalListFragment = internationalArrivalListFragment;
        this.internationalDepartureListFragment = internationalDepartureListFragment;

        // Inflation must come before ButterKnife.bind, because binding looks up
        // viewpager_international and viewpagertab among the children just inflated; binding
        // earlier would fail to find them.
        inflate(activity, R.layout.internatonal_activity,this);
        this.preferencesManager = preferencesManager;
        ButterKnife.bind(this);

        // The fragments are added through the host fragment's child FragmentManager, so they go
        // when the host does.
        InternationalAdapter internationalAdapter = new InternationalAdapter(fragmentManager, internationalArrivalListFragment, internationalDepartureListFragment);
        viewPager.setAdapter(internationalAdapter);
        // The tab strip reads its titles from the adapter, so the adapter has to be set on the
        // pager first.
        smartTabLayout.setViewPager(viewPager);

        // A limit of 2 covers both pages, so neither fragment's view is torn down when the user
        // swipes away from it.
        viewPager.setOffscreenPageLimit(2);


    }


}
