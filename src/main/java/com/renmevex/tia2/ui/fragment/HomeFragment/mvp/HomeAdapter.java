/*
 * Supplies two fixed pages to a tabbed pager: the international list at index 0 and the domestic
 * list at index 1, each labelled from the titles array by the same index.
 */
package com.renmevex.tia2.ui.fragment.HomeFragment.mvp;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.renmevex.tia2.ui.fragment.DomesticFragment.DomesticListFragment;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.InternationalListFragment;

public class HomeAdapter extends FragmentStatePagerAdapter {

    private InternationalListFragment internationalListFragment;
    private DomesticListFragment domesticListFragment;
    /**
     * Its length sets the page count, so a third page would need both a title here and a case in
     * getItem.
     */
    private String[] titles = {"International", "Domestic"};


    public HomeAdapter(FragmentManager fm, InternationalListFragment internationalListFragment, DomesticListFragment domesticListFragment) {
        super(fm);
        this.internationalListFragment = internationalListFragment;
        this.domesticListFragment = domesticListFragment;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the instances handed to the constructor rather than creating new ones, so the
        // caller owns them.
        switch (position) {
            case 0:
                return internationalListFragment;
            case 1:
                return domesticListFragment;

        }
        return null;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
