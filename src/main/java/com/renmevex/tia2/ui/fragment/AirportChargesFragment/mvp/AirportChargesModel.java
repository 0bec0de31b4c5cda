/*
 * Model for the airport charges screen. Its constructor takes an activity, a network client and a
 * preferences manager, and it retains none of them.
 */
package com.renmevex.tia2.ui.fragment.AirportChargesFragment.mvp;

import android.support.v7.app.AppCompatActivity;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;

public class AirportChargesModel {

    public AirportChargesModel(AppCompatActivity activity, AppNetwork appNetwork, PreferencesManager preferencesManager) {
    }
}
