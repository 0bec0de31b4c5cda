/*
 * Builds the domestic flights screen as a FrameLayout that inflates the domestic_activity layout
 * into itself. The tab strip and pager are bound through ButterKnife. A DomesticAdapter holding
 * the arrival and departure fragments is set on the ViewPager, which the SmartTabLayout then
 * follows. All setup runs in the constructor, so the view is complete once constructed.
 */
package com.renmevex.tia2.ui.fragment.DomesticFlight.mvp;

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
import com.renmevex.tia2.ui.fragment.DomesticArrival.DomesticArrivalListFragment;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.DomesticDepartureListFragment;

public class DomesticView extends FrameLayout {

    @BindView(R.id.viewpagertab)
    SmartTabLayout smartTabLayout;

    @BindView(R.id.viewpager_domestic)
    ViewPager viewPager;

    AppCompatActivity activity;
    DomesticArrivalListFragment domesticArrivalListFragment;

    DomesticDepartureListFragment domesticDepartureListFragment;

    public PreferencesManager preferencesManager;

    public DomesticView(@NonNull AppCompatActivity appCompatActivity, FragmentManager fragmentManager,
                        DomesticArrivalListFragment domesticArrivalListFragment,
                        DomesticDepartureListFragment domesticDepartureListFragment,PreferencesManager preferencesManager) {
        super(appCompatActivity);
        activity = appCompatActivity;

        this.domesticArrivalListFragment = domesticArrivalListFragment;
        this.domesticDepartureListFragment = domesticDepartureListFragment;

        // Inflation has to come before ButterKnife.bind, because the bound views are looked up
        // inside the inflated layout.
        inflate(activity, R.layout.domestic_activity, this);
        this.preferencesManager = preferencesManager;

        ButterKnife.bind(this);

        // Page fragments are managed by the host fragment's child FragmentManager.
        DomesticAdapter domesticAdapter = new DomesticAdapter(fragmentManager,domesticArrivalListFragment, domesticDepartureListFragment);

        viewPager.setAdapter(domesticAdapter);

        // The adapter is set before this call, so the tab strip has pages and titles to build its
        // tabs from.
        smartTabLayout.setViewPager(viewPager);

        // A limit of 2 covers both pages, so switching tabs keeps each list fragment alive instead
        // of destroying and recreating it.
        viewPager.setOffscreenPageLimit(2);
    }
}
