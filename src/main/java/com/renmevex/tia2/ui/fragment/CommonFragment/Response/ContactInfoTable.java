/*
 * Gson model for one contact row. The department, contact and info JSON keys fill three string
 * fields that are read through getters. A missing key leaves its field null.
 */
package com.renmevex.tia2.ui.fragment.CommonFragment.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContactInfoTable {

    @SerializedName("department")
    @Expose
    private String department;
    @SerializedName("contact")
    @Expose
    private String contact;
    @SerializedName("info")
    @Expose
    private String info;

    public String getDepartment() {
        return department;
    }

    public String getContact() {
        return contact;
    }

    public String getInfo() {
        return info;
    }

}
