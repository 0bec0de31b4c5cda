package com.renmevex.tia2.ui.fragment.CommonFragment.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renmevex.tia2.application.ResponseModel.CommonResponse.Body;

public class CustomResponse {

    /**
     * A title and a body, the same item as an Airport Service entry.
     */
    @SerializedName("data")
    @Expose
    private Body data;

    public Body getData() {
        return data;
    }

}
