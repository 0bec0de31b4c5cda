package com.renmevex.tia2.ui.fragment.UpdatedFragment.responseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renmevex.tia2.application.ResponseModel.CommonResponse.Body;

/**
 * A title and an HTML body, with an image.
 */
public class Datum extends Body {

    @SerializedName("image")
    @Expose
    private String image;

    public String getImage() {
        return image;
    }

}
