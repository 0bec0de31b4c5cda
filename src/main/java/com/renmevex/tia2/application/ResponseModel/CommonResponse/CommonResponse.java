/*
 * Top of the response JSON, shaped as {"data":{"body":[...]}}; getData returns null when "data" is
 * absent.
 */
package com.renmevex.tia2.application.ResponseModel.CommonResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommonResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

}
