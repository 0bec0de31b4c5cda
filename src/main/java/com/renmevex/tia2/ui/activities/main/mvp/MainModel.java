/*
 * Model for the main screen. Its constructor receives an activity, a preferences manager and a
 * network client, and it keeps none of them.
 */
package com.renmevex.tia2.ui.activities.main.mvp;

import android.support.v7.app.AppCompatActivity;

import com.renmevex.tia2.application.networkModels.AppNetwork;
import com.renmevex.tia2.ext.storage.PreferencesManager;

public class MainModel {

    public MainModel(AppCompatActivity activity, PreferencesManager preferencesManager, AppNetwork appNetwork) {
    }
}
