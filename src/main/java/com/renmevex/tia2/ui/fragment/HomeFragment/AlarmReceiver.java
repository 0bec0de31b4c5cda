/*
 * A broadcast receiver whose onReceive takes no action on the context or intent it is handed.
 */
package com.renmevex.tia2.ui.fragment.HomeFragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmReceiver extends BroadcastReceiver {

    private String title;


    @Override
    public void onReceive(Context context, Intent intent) {

    }
}
