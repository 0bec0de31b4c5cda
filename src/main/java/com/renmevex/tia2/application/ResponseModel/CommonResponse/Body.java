/*
 * One entry of the response list. Gson fills title and body from the JSON keys of the same names
 * and leaves a field null when its key is absent.
 */
package com.renmevex.tia2.application.ResponseModel.CommonResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Body {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("body")
    @Expose
    private String body;

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

}
