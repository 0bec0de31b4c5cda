/*
 * Gson model of the international part of the landing-charges response, with its own charge rows
 * and note; it mirrors Domestic, but its list key is "international_charge_table".
 */
package com.renmevex.tia2.ui.fragment.landing.responseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class International {

    @SerializedName("international_charge_table")
    @Expose
    private List<InternationalChargeTable> internationalChargeTable = null;

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    @SerializedName("note")
    @Expose
    private String note;

    public List<InternationalChargeTable> getInternationalChargeTable() {
        return internationalChargeTable;
    }

    public void setInternationalChargeTable(List<InternationalChargeTable> internationalChargeTable) {
        this.internationalChargeTable = internationalChargeTable;
    }

}
