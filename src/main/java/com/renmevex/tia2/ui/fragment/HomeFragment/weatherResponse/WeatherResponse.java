/*
 * Gson target for the weather reply. The "main" object (the temperature) goes into main, the
 * "name" string into name, and the "weather" array into a list of Weather entries.
 */
package com.renmevex.tia2.ui.fragment.HomeFragment.weatherResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WeatherResponse {

    @SerializedName("main")
    @Expose
    private Main main;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("weather")
    @Expose
    private List<Weather> weather;

    /**
     * This is null when the reply lacks "main", so check it before calling getTemp() on it.
     */
    public Main getMain() {
        return main;
    }

    public String getName() {
        return name;
    }

    public List<Weather> getWeather() {
        return weather;
    }

}
