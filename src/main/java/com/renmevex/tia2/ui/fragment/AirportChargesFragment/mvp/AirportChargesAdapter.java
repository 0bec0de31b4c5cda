/*
 * Backs the airport-charges ViewPager with three fixed pages. The constructor receives the
 * landing, parking and navigational fragments, and the pager asks for them by position. The
 * three-entry titles array sets both the page count and the tab labels, so pages and titles stay
 * in step.
 */
package com.renmevex.tia2.ui.fragment.AirportChargesFragment.mvp;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.renmevex.tia2.ui.fragment.Navigational.NavigationalFragment;
import com.renmevex.tia2.ui.fragment.Parking.ParkingFragment;
import com.renmevex.tia2.ui.fragment.landing.LandingFragment;

public class AirportChargesAdapter extends FragmentStatePagerAdapter {
    /**
     * Its length is the page count, so adding a title without a matching branch in getItem would
     * show the landing fragment under the new tab.
     */
    private String[] titles={"Landing","Parking","Navigational"};
    private LandingFragment landingFragment;
    private ParkingFragment parkingFragment;
    private  NavigationalFragment navigationalFragment;


    public AirportChargesAdapter(FragmentManager fm, LandingFragment landingFragment, ParkingFragment parkingFragment, NavigationalFragment navigationalFragment) {
        super(fm);
        this.landingFragment = landingFragment;
        this.parkingFragment = parkingFragment;
        this.navigationalFragment = navigationalFragment;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions 0, 1 and 2 map to landing, parking and navigational; any other position falls
        // back to the landing fragment.
        return (position==0) ? landingFragment : (position==1) ? parkingFragment : (position==2) ? navigationalFragment : landingFragment;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Positions outside 0 to 2 throw ArrayIndexOutOfBoundsException here.
        return titles[position];
    }
}
