/*
 * Gson model of the domestic part of the landing-charges response: its charge rows and a note,
 * which the presenter and view show with a "Note: " prefix and HTML markup stripped.
 */
package com.renmevex.tia2.ui.fragment.landing.responseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Domestic {

    @SerializedName("domestic_charge_table")
    @Expose
    private List<DomesticChargeTable> domesticChargeTable = null;

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    @SerializedName("note")
    @Expose
    private String note;

    public List<DomesticChargeTable> getDomesticChargeTable() {
        return domesticChargeTable;
    }

    public void setDomesticChargeTable(List<DomesticChargeTable> domesticChargeTable) {
        this.domesticChargeTable = domesticChargeTable;
    }

}
