/*
 * Gson fills this from the "data" object of a flights reply: "arrivals" goes into arrivals and
 * "departure" into departure. When a key is missing, its list stays null.
 */
package com.renmevex.tia2.ui.fragment.HomeFragment.responseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("arrivals")
    @Expose
    private List<Arrival> arrivals;
    @SerializedName("departure")
    @Expose
    private List<Departure> departure;

    public List<Arrival> getArrivals() {
        return arrivals;
    }

    public List<Departure> getDeparture() {
        return departure;
    }

}
