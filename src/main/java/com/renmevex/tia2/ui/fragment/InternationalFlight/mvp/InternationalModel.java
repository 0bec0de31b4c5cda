/*
 * Holds no state and offers no methods. Its constructor accepts the activity, network and
 * preferences and keeps none of them, so all it provides is an object to inject.
 */
package com.renmevex.tia2.ui.fragment.InternationalFlight.mvp;

import android.support.v7.app.AppCompatActivity;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;

public class InternationalModel {

    public InternationalModel(AppCompatActivity activity, AppNetwork appNetwork, PreferencesManager preferencesManager) {
    }
}
