/*
 * Models one entry of the ParkInt list: Gson maps its "data" key into a Data____ object, which
 * stays null if the key is missing.
 */
package com.renmevex.tia2.ui.fragment.AirportChargesFragment.AirportChargesResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ParkInt {

    @SerializedName("data")
    @Expose
    private Data____ data;

    public Data____ getData() {
        return data;
    }

    public void setData(Data____ data) {
        this.data = data;
    }

}
