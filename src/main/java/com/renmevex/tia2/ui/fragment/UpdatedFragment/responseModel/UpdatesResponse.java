/*
 * Gson binding for the updates reply that maps its "data" array to Datum items; getData returns
 * null when the key is absent.
 */
package com.renmevex.tia2.ui.fragment.UpdatedFragment.responseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpdatesResponse {

    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }

}
