/*
 * Pages two fixed fragments in a ViewPager, both handed in ready-made through the constructor.
 * Position 0 is the arrival list fragment and position 1 the departure list fragment. The titles
 * array sets both the page count and the tab labels, so adding a page means extending titles and
 * getItem together.
 */
package com.renmevex.tia2.ui.fragment.DomesticFlight.mvp;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.renmevex.tia2.ui.fragment.DomesticArrival.DomesticArrivalListFragment;
import com.renmevex.tia2.ui.fragment.DomesticDeparture.DomesticDepartureListFragment;

public class DomesticAdapter extends FragmentStatePagerAdapter
{
    //  page titles of the tabs
    private String[] titles = {"Arrival","Departure"};

    private  DomesticArrivalListFragment domesticArrivalListFragment;

    private DomesticDepartureListFragment domesticDepartureListFragment;

    public DomesticAdapter(FragmentManager fragmentManager,
                           DomesticArrivalListFragment domesticArrivalListFragment,
                           DomesticDepartureListFragment domesticDepartureListFragment)
    {
        super(fragmentManager);
        this.domesticArrivalListFragment = domesticArrivalListFragment;
        this.domesticDepartureListFragment = domesticDepartureListFragment;
    }

    @Override
    public Fragment getItem(int position)
    {

        // Any position other than 0 or 1 yields null; with getCount at 2 the pager only asks for 0
        // and 1.
        if(position == 0)
        {
            return domesticArrivalListFragment;
        }
        else if(position == 1)
        {
            return domesticDepartureListFragment;
        }
        else
        {
            return null;
        }
    }
    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // There is no bounds check here, so a position outside 0..1 throws
        // ArrayIndexOutOfBoundsException.
        return titles[position];
    }
}
