/*
 * Models one entry of the navigationalint list: the entry's "data" key is mapped into a Data__
 * object, which stays null when the key is absent.
 */
package com.renmevex.tia2.ui.fragment.AirportChargesFragment.AirportChargesResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Navigationalint {

    @SerializedName("data")
    @Expose
    private Data__ data;

    public Data__ getData() {
        return data;
    }

    public void setData(Data__ data) {
        this.data = data;
    }

}
