package com.renmevex.tia2.ui.fragment.Forex.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/* =======================
Project: TiA2
Package: com.renmevex.tia2.ui.fragment.Forex.Response
Description: Covers forex response
===========================
*/

public class ForexResponse {

    /**
     * Gson fills this from the "success" key. It stays null when the key is absent, so unboxing
     * getSuccess() directly can throw.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    /**
     * Stays null when "forex" is absent; ForexAdapter.showList treats null the same as an empty
     * list.
     */
    @SerializedName("forex")
    @Expose
    private List<Forex> forex = null;

    /**
     * 
     * @return
     *     The success
     */
    public Boolean getSuccess() {
        return success;
    }

    /**
     * 
     * @param success
     *     The success
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * 
     * @return
     *     The forex
     */
    public List<Forex> getForex() {
        return forex;
    }

    /**
     * 
     * @param forex
     *     The forex
     */
    public void setForex(List<Forex> forex) {
        this.forex = forex;
    }

}
