/*
 * Holds one arrival record as Gson maps it from JSON. SerializedName ties each field to a fixed
 * JSON key, so the Java names can change without affecting parsing. It has the same keys and types
 * as Departure.
 */
package com.renmevex.tia2.ui.fragment.HomeFragment.responseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Arrival {

    @SerializedName("FlightNumber")
    @Expose
    private String flightNumber;
    @SerializedName("OrigDest")
    @Expose
    private String origDest;
    @SerializedName("STASTD_DATE")
    @Expose
    private String sTASTDDATE;
    @SerializedName("Airline")
    @Expose
    private String airline;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("ETAETD_date")
    @Expose
    private String eTAETDDate;
    /**
     * Declared as a boxed Integer, so a missing or null key leaves it null rather than zero, and
     * unboxing it then would throw.
     */
    @SerializedName("IntDom")
    @Expose
    private Integer intDom;
    /**
     * Typed as Object, so Gson fills it with whatever JSON shape arrives: null, a string, a Double
     * for numbers, a list or a map. Callers must check its runtime type.
     */
    @SerializedName("FlightStatus")
    @Expose
    private Object flightStatus;

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public String getOrigDest() {
        return origDest;
    }

    public void setOrigDest(String origDest) {
        this.origDest = origDest;
    }

    public String getSTASTDDATE() {
        return sTASTDDATE;
    }

    public void setSTASTDDATE(String sTASTDDATE) {
        this.sTASTDDATE = sTASTDDATE;
    }

    public String getAirline() {
        return airline;
    }

    public void setAirline(String airline) {
        this.airline = airline;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getETAETDDate() {
        return eTAETDDate;
    }

    public void setETAETDDate(String eTAETDDate) {
        this.eTAETDDate = eTAETDDate;
    }

    public Integer getIntDom() {
        return intDom;
    }

    public void setIntDom(Integer intDom) {
        this.intDom = intDom;
    }

    public Object getFlightStatus() {
        return flightStatus;
    }

    public void setFlightStatus(Object flightStatus) {
        this.flightStatus = flightStatus;
    }

}
