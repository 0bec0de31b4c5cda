/*
 * Top-level Gson model of the "api/landing-charges" body, which the presenter passes whole to
 * LandingView.setData.
 */
package com.renmevex.tia2.ui.fragment.landing.responseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LandingResponse {

    /**
     * These JSON keys are capitalised, unlike the snake_case keys inside each part.
     */
    @SerializedName("Domestic")
    @Expose
    private Domestic domestic;
    @SerializedName("International")
    @Expose
    private International international;

    public Domestic getDomestic() {
        return domestic;
    }

    public void setDomestic(Domestic domestic) {
        this.domestic = domestic;
    }

    public International getInternational() {
        return international;
    }

    public void setInternational(International international) {
        this.international = international;
    }

}
