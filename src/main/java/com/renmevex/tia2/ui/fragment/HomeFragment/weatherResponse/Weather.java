/*
 * One entry of the weather reply's "weather" array. Gson copies that entry's "main" string into
 * main.
 */
package com.renmevex.tia2.ui.fragment.HomeFragment.weatherResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Weather {

    @SerializedName("main")
    @Expose
    private String main;

    public String getMain() {
        return main;
    }

}
