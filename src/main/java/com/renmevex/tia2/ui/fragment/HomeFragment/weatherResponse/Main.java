package com.renmevex.tia2.ui.fragment.HomeFragment.weatherResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The weather service sends the temperature as a decimal.
 */
public class Main {

    @SerializedName("temp")
    @Expose
    private Double temp;

    /**
     * The temperature rounded to whole degrees.
     */
    public int getTemp() {
        return (int) Math.round(temp);
    }

}
