/*
 * Gson model of one row of the domestic charge table, holding the aircraft weight, the basis of
 * the charge and the charge itself.
 */
package com.renmevex.tia2.ui.fragment.landing.responseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DomesticChargeTable {

    /**
     * All values are kept as the server's text with no numeric parsing, and any absent key leaves
     * its field null.
     */
    @SerializedName("aircraft_weight")
    @Expose
    private String aircraftWeight;
    @SerializedName("charge_basic")
    @Expose
    private String chargeBasic;
    @SerializedName("charge")
    @Expose
    private String charge;

    public String getAircraftWeight() {
        return aircraftWeight;
    }

    public void setAircraftWeight(String aircraftWeight) {
        this.aircraftWeight = aircraftWeight;
    }

    public String getChargeBasic() {
        return chargeBasic;
    }

    public void setChargeBasic(String chargeBasic) {
        this.chargeBasic = chargeBasic;
    }

    public String getCharge() {
        return charge;
    }

    public void setCharge(String charge) {
        this.charge = charge;
    }

}
