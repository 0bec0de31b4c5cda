/*
 * Gson model for one exchange-rate row that maps currency, buying_unit and selling_unit to
 * strings. The rates stay as text, so a caller that needs numbers must parse them. An absent key
 * gives null.
 */
package com.renmevex.tia2.ui.fragment.Forex.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Forex {

    @SerializedName("currency")
    @Expose
    private String currency;
    @SerializedName("buying_unit")
    @Expose
    private String buyingUnit;
    @SerializedName("selling_unit")
    @Expose
    private String sellingUnit;

    public String getCurrency() {
        return currency;
    }

    public String getBuyingUnit() {
        return buyingUnit;
    }

    public String getSellingUnit() {
        return sellingUnit;
    }

}
