/*
 * Builds the main screen and switches its content between fragments picked from a navigation
 * drawer. The constructor sets the activity's layout through data binding and adds a custom title
 * view into the toolbar. It then hooks a drawer toggle to the toolbar icon and shows the Home
 * fragment. Each drawer tap saves a screen name under the "FragmetType" preference and passes the
 * same string to loadFragments. loadFragments turns the string into a new fragment and a toolbar
 * title, then swaps it into main_container_wrapper under that string as its tag. The exact
 * spelling of these names ties the listener, loadFragments and removeFragment together.
 */
package com.renmevex.tia2.ui.activities.main.mvp;

import android.app.ProgressDialog;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.renmevex.tia2.R;
import com.renmevex.tia2.databinding.HomeToolbarBinding;
import com.renmevex.tia2.databinding.MainActivityBinding;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.fragment.AirportChargesFragment.AirportChargesFragment;
import com.renmevex.tia2.ui.fragment.CommonFragment.CommonFragment;
import com.renmevex.tia2.ui.fragment.DomesticFlight.DomesticFragment;
import com.renmevex.tia2.ui.fragment.Forex.ForexFragment;
import com.renmevex.tia2.ui.fragment.HomeFragment.HomeFragment;
import com.renmevex.tia2.ui.fragment.InternationalFlight.InternationalFragment;
import com.renmevex.tia2.ui.fragment.MapFragment;
import com.renmevex.tia2.ui.fragment.UpdatedFragment.UpdatesListFragment;

public class MainView extends FrameLayout {
    final int pBarMax = 100;
    public AppCompatActivity activity;
    int progress = 0;
    ProgressDialog progressDialog;
    PreferencesManager preferenceManager;
    public MainActivityBinding homeBinding;
    HomeToolbarBinding mToolbarItemBinding;
    private FragmentManager fragmentManager;
    private Fragment fragment = null;


    /**
     * Needs a live activity, because construction replaces that activity's content view as a side
     * effect.
     */
    public MainView(@NonNull AppCompatActivity activity, PreferencesManager preferenceManager) {
        super(activity);
        this.activity = activity;
        this.preferenceManager = preferenceManager;
        progressDialog = new ProgressDialog(activity);

        // setContentView inflates main_activity, makes it the activity's content and returns its
        // binding; everything below reads homeBinding, so this must come first.
        homeBinding = DataBindingUtil.setContentView(activity, R.layout.main_activity);
        // Inflated with no parent and without attaching, so the next line can add it to the
        // toolbar by hand; the toolbar then supplies its layout params.
        mToolbarItemBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.home_toolbar, null, false);
        homeBinding.appbar.toolbar.addView(mToolbarItemBinding.getRoot());
        // The toggle links the drawer to the toolbar's navigation icon; the two strings are the
        // accessibility descriptions for opening and closing.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(activity
                , homeBinding.drawerLayout, homeBinding.appbar.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            @Override
            public void onDrawerStateChanged(int newState) {
                super.onDrawerStateChanged(newState);
            }
        };

        toggle.setDrawerIndicatorEnabled(true);
        homeBinding.drawerLayout.addDrawerListener(toggle);
        // syncState makes the icon match the drawer's current open or closed state, and runs after
        // the listener is added.
        toggle.syncState();


        // Mark the second and third drawer entries with the "live" badge
        homeBinding.navView.getMenu().getItem(1).setActionView(R.layout.menu_live);
        homeBinding.navView.getMenu().getItem(2).setActionView(R.layout.menu_live);

        // The first screen loads without saving "FragmetType", so that preference keeps whatever
        // value was saved last.
        loadFragments("Home");


        // Each case closes the drawer, saves its name, then loads it; the saved string and the
        // loadFragments key must match exactly, including "Fligts" and "Usefull".
        homeBinding.navView.setNavigationItemSelectedListener(item -> {

        // Example: tapping forex closes the drawer, saves "Forex", and loadFragments("Forex")
        // shows a new ForexFragment with the title "Forex".
        switch (item.getItemId()) {
            case R.id.airport_charges:
                homeBinding.drawerLayout.closeDrawer(Gravity.START);
                preferenceManager.save("FragmetType","Airport Charges");
                loadFragments("Airport Charges");
                break;
            // Airport Service, Contact Information, Custom Declaration and Usefull Links all lead
            // to CommonFragment; here they differ only in the saved string and the title.
            case R.id.airport_service:
                homeBinding.drawerLayout.closeDrawer(Gravity.START);
                preferenceManager.save("FragmetType","Airport Service");
                loadFragments("Airport Service");
                break;
            case R.id.contact_info:

                homeBinding.drawerLayout.closeDrawer(Gravity.START);
                preferenceManager.save("FragmetType","Contact Information");
                loadFragments("Contact Information");
                break;
            case R.id.custom_declaration:

                homeBinding.drawerLayout.closeDrawer(Gravity.START);
                preferenceManager.save("FragmetType","Custom Declaration");
                loadFragments("Custom Declaration");
                break;
            case R.id.domestic_flight:

                homeBinding.drawerLayout.closeDrawer(Gravity.START);
                preferenceManager.save("FragmetType","Domestic Fligts");
                loadFragments("Domestic Fligts");
                break;
            case R.id.forex:

                homeBinding.drawerLayout.closeDrawer(Gravity.START);
                preferenceManager.save("FragmetType","Forex");
                loadFragments("Forex");
                break;
            case R.id.home:

                homeBinding.drawerLayout.closeDrawer(Gravity.START);
                preferenceManager.save("FragmetType","Home");
                loadFragments("Home");
                break;
            case R.id.international_flights:

                homeBinding.drawerLayout.closeDrawer(Gravity.START);
                preferenceManager.save("FragmetType","International Fligts");
                loadFragments("International Fligts");
                break;
            case R.id.locaion_map:

                homeBinding.drawerLayout.closeDrawer(Gravity.START);
                preferenceManager.save("FragmetType","Location Map");
                loadFragments("Location Map");
                break;
            case R.id.updates:

                homeBinding.drawerLayout.closeDrawer(Gravity.START);
                preferenceManager.save("FragmetType","Updates");
                loadFragments("Updates");
                break;
            case R.id.usefull_link:

                homeBinding.drawerLayout.closeDrawer(Gravity.START);
                preferenceManager.save("FragmetType","Usefull Links");
                loadFragments("Usefull Links");
                break;

        }
        // Closing again after the switch also covers item ids with no case, so the drawer shuts
        // for any tap.
        assert homeBinding.drawerLayout != null;
        homeBinding.drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView to show the tapped item as selected.
        return true;
    });

    }

    /**
     * Builds a new fragment for every call, even when the same name is already shown; the
     * transaction is not added to the back stack, so Back does not return to the previous screen.
     */
    public void loadFragments(String fragmentname) {
        // Fetched again on each call and kept in the field.
        fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        switch (fragmentname) {
            case "Home":
                fragment = new HomeFragment();
                // Home clears the title instead of showing its name.
                mToolbarItemBinding.title.setText("");
                break;
            case "International Fligts":
                fragment = new InternationalFragment();
                mToolbarItemBinding.title.setText("International Fligts");
                break;
            case "Domestic Fligts":
                fragment = new DomesticFragment();
                mToolbarItemBinding.title.setText("Domestic Fligts");
                break;
            case "Airport Service":
                // The same fragment class serves four screens; only the title and tag differ.
                fragment = new CommonFragment();
                mToolbarItemBinding.title.setText("Airport Service");
                break;
            case "Forex":
                fragment = new ForexFragment();
                mToolbarItemBinding.title.setText("Forex");
                break;
            case "Airport Charges":
                fragment = new AirportChargesFragment();
                mToolbarItemBinding.title.setText("Airport Charges");
                break;
            case "Location Map":
                fragment = new MapFragment();
                mToolbarItemBinding.title.setText("Location Map");
                break;
            case "Updates":
                fragment = new UpdatesListFragment();
                mToolbarItemBinding.title.setText("Updates");
                break;
            case "Contact Information":
                fragment = new CommonFragment();
                mToolbarItemBinding.title.setText("Contact Information");
                break;
            case "Custom Declaration":
                fragment = new CommonFragment();
                mToolbarItemBinding.title.setText("Custom Declaration");
                break;
            case "Usefull Links":
                fragment = new CommonFragment();
                mToolbarItemBinding.title.setText("Usefull Links");
                break;
            // A name with no case leaves both the fragment field and the title as they were.
            default:
        }
        // replace removes whatever is in main_container_wrapper; tagging with fragmentname lets
        // removeFragment find it by the same string.
        fragmentTransaction.replace(R.id.main_container_wrapper, fragment, fragmentname);
        // commit() runs the swap later on the main thread, so the fragment is not attached when
        // this returns; calling it after the activity has saved its state throws
        // IllegalStateException.
        fragmentTransaction.commit();
    }
    /**
     * Does nothing if no fragment has the tag; otherwise it removes that fragment and pops
     * back-stack entries down to and including one named fragmentname.
     */
    public void removeFragment( String fragmentname) {
        Fragment frag = activity.getSupportFragmentManager().findFragmentByTag(fragmentname);
        if (frag != null) {
            activity.getSupportFragmentManager().beginTransaction().remove(frag).commit();
            activity.getSupportFragmentManager().popBackStack(fragmentname, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }
    /**
     * Shows a short toast using this view's context, which is the activity passed to the
     * constructor.
     */
    public void showMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

}
