/*
 * Holds the response's "body" array; getBody returns the list Gson built from it, or null when the
 * key is absent.
 */
package com.renmevex.tia2.application.ResponseModel.CommonResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("body")
    @Expose
    private List<Body> body;

    public List<Body> getBody() {
        return body;
    }

}
