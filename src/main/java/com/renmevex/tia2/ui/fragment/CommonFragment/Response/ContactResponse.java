/*
 * Holds the parsed reply that carries a contact_info_table list, read and replaced through one
 * getter and setter pair.
 */
package com.renmevex.tia2.ui.fragment.CommonFragment.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContactResponse {

    /**
     * Stays null when the JSON lacks this key or the setter is never called.
     */
    @SerializedName("contact_info_table")
    @Expose
    private List<ContactInfoTable> contactInfoTable = null;

    public List<ContactInfoTable> getContactInfoTable() {
        return contactInfoTable;
    }

    public void setContactInfoTable(List<ContactInfoTable> contactInfoTable) {
        this.contactInfoTable = contactInfoTable;
    }

}
