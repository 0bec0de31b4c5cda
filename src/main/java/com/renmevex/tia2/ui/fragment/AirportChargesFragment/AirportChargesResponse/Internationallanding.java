/*
 * Models one entry of the Internationallanding list: Gson maps the entry's "data" key into a Data_
 * object, which stays null if the key is missing.
 */
package com.renmevex.tia2.ui.fragment.AirportChargesFragment.AirportChargesResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Internationallanding {

    @SerializedName("data")
    @Expose
    private Data_ data;

    public Data_ getData() {
        return data;
    }

    public void setData(Data_ data) {
        this.data = data;
    }

}
