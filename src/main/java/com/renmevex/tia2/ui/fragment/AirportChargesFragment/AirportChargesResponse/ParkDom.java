/*
 * Models one entry of the ParkDom list: Gson maps its "data" key into a Data___ object, which
 * stays null if the key is missing.
 */
package com.renmevex.tia2.ui.fragment.AirportChargesFragment.AirportChargesResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ParkDom {

    @SerializedName("data")
    @Expose
    private Data___ data;

    public Data___ getData() {
        return data;
    }

    public void setData(Data___ data) {
        this.data = data;
    }

}
