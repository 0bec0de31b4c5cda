/*
 * Backs a two-page pager with a fixed arrival fragment at position 0 and a departure fragment at
 * position 1, labelling them from the titles array. The page count comes from the length of
 * titles, so titles and the getItem branches must grow together.
 */
package com.renmevex.tia2.ui.fragment.InternationalFlight.mvp;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.renmevex.tia2.ui.fragment.InternationalArrival.InterntionalArrivalListFragment;
import com.renmevex.tia2.ui.fragment.InternationalDeparture.InterntionalDepartureListFragment;

public class InternationalAdapter extends FragmentStatePagerAdapter{

    private InterntionalArrivalListFragment internationalArrivalListFragment;
    private InterntionalDepartureListFragment internationalDepartureListFragment;

    /**
     * Order must match getItem: index 0 titles the arrival page, index 1 the departure page.
     */
    private String[] titles = {"Arrival","Departure"};

    public InternationalAdapter(FragmentManager fm, InterntionalArrivalListFragment internationalArrivalListFragment, InterntionalDepartureListFragment internationalDepartureListFragment) {
        super(fm);
        this.internationalArrivalListFragment = internationalArrivalListFragment;
        this.internationalDepartureListFragment = internationalDepartureListFragment;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the same injected instances each time rather than building new fragments; any
        // other position yields null, which is reached only if getCount and these branches
        // disagree.
        if (position == 0)
            return internationalArrivalListFragment;
        else if (position == 1)
            return internationalDepartureListFragment;
        else
            return null;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position){
        return titles[position];
    }
}
