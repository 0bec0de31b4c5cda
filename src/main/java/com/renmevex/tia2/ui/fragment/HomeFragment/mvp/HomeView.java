/*
 * Builds the home screen: inflates the layout, binds its widgets, tints the backdrop and the host
 * activity's toolbar by time of day, and wires a two-tab pager holding the international and
 * domestic lists. The presenter pushes results in through setWeatherData and showMessage. The
 * constructor casts the activity to MainActivity while setting the background, so it must be given
 * a MainActivity.
 */
package com.renmevex.tia2.ui.fragment.HomeFragment.mvp;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.renmevex.tia2.R;
import com.renmevex.tia2.ext.storage.PreferencesManager;
import com.renmevex.tia2.ui.activities.main.MainActivity;
import com.renmevex.tia2.ui.fragment.DomesticFragment.DomesticListFragment;
import com.renmevex.tia2.ui.fragment.InternatinalFragment.InternationalListFragment;

import java.util.Calendar;

public class HomeView extends FrameLayout {

    AppCompatActivity activity;
    InternationalListFragment internationalListFragment;
    DomesticListFragment domesticListFragment;
    @BindView(R.id.viewpager)
    ViewPager viewPager;
    @BindView(R.id.viewpagertab)
    SmartTabLayout smartTabLayout;
    public PreferencesManager preferencesManager;


    @BindView(R.id.tv_weather)
    TextView tvWeather;

    @BindView(R.id.tv_location)
    TextView tvLocation;

    @BindView(R.id.tv_type)
    TextView tvType;

    @BindView(R.id.iv_image)
    ImageView ivImage;

    @BindView(R.id.rel_home)
    RelativeLayout relHome;


    public HomeView(@NonNull AppCompatActivity appCompatActivity, FragmentManager fragmentManager, InternationalListFragment internationalListFragment, DomesticListFragment domesticListFragment, PreferencesManager preferencesManager) {
        super(appCompatActivity);
        this.activity = appCompatActivity;
        this.internationalListFragment = internationalListFragment;
        this.domesticListFragment = domesticListFragment;
        // Inflation must come before binding, and binding before setWeatherBackground, because
        // that method writes to the bound relHome view.
        inflate(activity, R.layout.home_activity, this);
        this.preferencesManager = preferencesManager;
        ButterKnife.bind(this);
        setWeatherBackground();


        // <---------- for setting the Adapter
        HomeAdapter homeAdapter = new HomeAdapter(fragmentManager, internationalListFragment, domesticListFragment);
        // The tab strip builds its tabs from the pager's adapter, so the adapter is set on the
        // pager before setViewPager is called.
        viewPager.setAdapter(homeAdapter);
        smartTabLayout.setViewPager(viewPager);


    }

    public void showMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public void setWeatherData(int temp, String location, String type) {
        // The int is turned into text before setText, because an int argument would be read as a
        // string resource id.
        tvWeather.setText("" + temp);
        tvLocation.setText(location);
        tvType.setText(type);
        // Checks run in order with substring matching, so a label containing both "Rain" and
        // "Thunderstorm" gets the rainy icon. A label matching none of them leaves the previous
        // icon in place. type must be non-null.
        if (type.contains("Rain")) {
            ivImage.setBackgroundResource(R.drawable.weather_icon_rainy);
        } else if (type.contains("Clouds")) {
            ivImage.setBackgroundResource(R.drawable.weather_icon_cloudy);
        } else if (type.contains("Snow")) {
            ivImage.setBackgroundResource(R.drawable.weather_icon_snow);
        } else if (type.contains("Thunderstorm")) {
            ivImage.setBackgroundResource(R.drawable.weather_icon_thunderstorm);
        } else if (type.contains("Sunny")) {
            ivImage.setBackgroundResource(R.drawable.weather_icon_sunny);
        } else if (type.contains("Clear")) {
            ivImage.setBackgroundResource(R.drawable.weather_icon_foggy);
        }
    }

    public void setWeatherBackground() {
        // HOUR_OF_DAY runs from 0 to 23 in the device's default time zone, so the four ranges
        // cover every hour exactly once. For example, 14 falls in 12 to 15 and picks the day
        // backdrop with its toolbar color.
        Calendar cal = Calendar.getInstance();
        int timeOfDay = cal.get(Calendar.HOUR_OF_DAY);
        if (timeOfDay >= 0 && timeOfDay < 12) {
            relHome.setBackgroundResource(R.drawable.weather_backdrop_morning);
            ((MainActivity) activity).mainView().homeBinding.appbar.toolbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#277692")));

        } else if (timeOfDay >= 12 && timeOfDay < 16) {

            relHome.setBackgroundResource(R.drawable.weather_backdrop_day);
            ((MainActivity) activity).mainView().homeBinding.appbar.toolbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#013977")));

        } else if (timeOfDay >= 16 && timeOfDay < 21) {

            relHome.setBackgroundResource(R.drawable.weather_backdrop_evening);
            ((MainActivity) activity).mainView().homeBinding.appbar.toolbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#B65846")));

        } else if (timeOfDay >= 21 && timeOfDay < 24) {
            relHome.setBackgroundResource(R.drawable.weather_backdrop_night);
            ((MainActivity) activity).mainView().homeBinding.appbar.toolbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000407")));
        }
    }

}
