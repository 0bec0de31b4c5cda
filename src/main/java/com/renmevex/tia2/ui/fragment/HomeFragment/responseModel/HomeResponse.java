/*
 * Top-level flights reply that Gson builds from the "success" and "data" keys. The flight models'
 * observables emit it, and callers reach the flight lists through getData().
 */
package com.renmevex.tia2.ui.fragment.HomeFragment.responseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomeResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("data")
    @Expose
    private Data data;

    /**
     * This is a boxed Boolean, so it is null, not false, when the reply has no "success" key.
     */
    public Boolean getSuccess() {
        return success;
    }

    public Data getData() {
        return data;
    }

}
