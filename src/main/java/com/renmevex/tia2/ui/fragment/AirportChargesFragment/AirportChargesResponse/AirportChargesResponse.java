/*
 * Holds the decoded body of the airport charges reply as five lists, one per top-level JSON key.
 * Gson fills them through the @SerializedName mappings, and readers fetch them through plain
 * getters. Every field starts as null, and a key absent from the JSON leaves its list null, so
 * each getter can return null as well as an empty list.
 */
package com.renmevex.tia2.ui.fragment.AirportChargesFragment.AirportChargesResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AirportChargesResponse {

    /**
     * The JSON keys are case-sensitive and differ in case from the field names. Renaming a field
     * is harmless, but changing an annotation string breaks the mapping for that list.
     */
    @SerializedName("Domesticlanding")
    @Expose
    private List<Domesticlanding> domesticlanding = null;
    @SerializedName("Internationallanding")
    @Expose
    private List<Internationallanding> internationallanding = null;
    @SerializedName("navigationalint")
    @Expose
    private List<Navigationalint> navigationalint = null;
    @SerializedName("ParkDom")
    @Expose
    private List<ParkDom> parkDom = null;
    @SerializedName("ParkInt")
    @Expose
    private List<ParkInt> parkInt = null;

    public List<Domesticlanding> getDomesticlanding() {
        return domesticlanding;
    }

    public void setDomesticlanding(List<Domesticlanding> domesticlanding) {
        this.domesticlanding = domesticlanding;
    }

    public List<Internationallanding> getInternationallanding() {
        return internationallanding;
    }

    public void setInternationallanding(List<Internationallanding> internationallanding) {
        this.internationallanding = internationallanding;
    }

    public List<Navigationalint> getNavigationalint() {
        return navigationalint;
    }

    public void setNavigationalint(List<Navigationalint> navigationalint) {
        this.navigationalint = navigationalint;
    }

    public List<ParkDom> getParkDom() {
        return parkDom;
    }

    public void setParkDom(List<ParkDom> parkDom) {
        this.parkDom = parkDom;
    }

    public List<ParkInt> getParkInt() {
        return parkInt;
    }

    public void setParkInt(List<ParkInt> parkInt) {
        this.parkInt = parkInt;
    }

}
