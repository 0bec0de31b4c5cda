/*
 * Custom FrameLayout that builds the airport-charges screen in its constructor. It inflates the
 * layout into itself, binds the pager and tab views through ButterKnife, and hands the three page
 * fragments to an AirportChargesAdapter. It then connects the SmartTabLayout to the pager so the
 * tabs follow the pages. Everything is wired at construction time, so the view is ready as soon as
 * the constructor returns.
 */
package com.renmevex.tia2.ui.fragment.AirportChargesFragment.mvp;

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
import com.renmevex.tia2.ui.fragment.Navigational.NavigationalFragment;
import com.renmevex.tia2.ui.fragment.Parking.ParkingFragment;
import com.renmevex.tia2.ui.fragment.landing.LandingFragment;

public class AirportChargesView extends FrameLayout
{

    AppCompatActivity activity;
    LandingFragment landingFragment;
    ParkingFragment parkingFragment;
    NavigationalFragment navigationalFragment;
    public PreferencesManager preferencesManager;


    @BindView(R.id.viewpager_airport_charges) ViewPager viewPager;
    @BindView(R.id.viewpagertab) SmartTabLayout smartTabLayout;

    public AirportChargesView(@NonNull AppCompatActivity activity, FragmentManager fragmentManager, LandingFragment landingFragment, ParkingFragment parkingFragment, NavigationalFragment navigationalFragment, PreferencesManager preferencesManager)
    {
        super(activity);
        this.activity=activity;
        this.landingFragment=landingFragment;
        this.parkingFragment=parkingFragment;
        this.navigationalFragment=navigationalFragment;


        // Inflation has to come before ButterKnife.bind, because binding looks up
        // viewpager_airport_charges and viewpagertab among the inflated children and throws if
        // they are absent.
        inflate(this.activity, R.layout.airport_charges_activity,this);
        this.preferencesManager = preferencesManager;
        ButterKnife.bind(this);

        // Uses the host fragment's child fragment manager, so the pages go with that fragment.
        AirportChargesAdapter airportChargesAdapter=new AirportChargesAdapter(fragmentManager,landingFragment,parkingFragment,navigationalFragment);
        viewPager.setAdapter(airportChargesAdapter);
        // The pager must already have its adapter here, because the tab layout builds its tabs
        // from the adapter's page titles.
        smartTabLayout.setViewPager(viewPager);
        // The limit counts pages kept on each side of the current one, so with three pages all of
        // them stay alive and none is rebuilt while swiping.
        viewPager.setOffscreenPageLimit(3);

    }
}
