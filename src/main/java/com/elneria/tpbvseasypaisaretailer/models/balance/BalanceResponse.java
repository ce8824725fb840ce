/*
 * Holds a balance reply: the amount, a colour code string and the shared SvcResponse status block,
 * each under a capitalised JSON key.
 */
package com.elneria.tpbvseasypaisaretailer.models.balance;

import com.elneria.tpbvseasypaisaretailer.models.billing.SvcResponse;

import com.google.gson.annotations.SerializedName;

public class BalanceResponse {

    @SerializedName("BalanceAmount")
    private Double balanceAmount;
    @SerializedName("SvcResponse")
    private SvcResponse svcResponse;
    @SerializedName("ColorCode")
    private String colorCode;

    @SerializedName("BalanceAmount")
    public Double getBalanceAmount() {
        return balanceAmount;
    }

    @SerializedName("BalanceAmount")
    public void setBalanceAmount(Double balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    /**
     * Annotation and method share one line, but this behaves like the others because Gson takes
     * the key from the field.
     */
    @SerializedName("ColorCode")public String getColorCode() {
        return colorCode;
    }

    @SerializedName("ColorCode")public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    @SerializedName("SvcResponse")
    public SvcResponse getSvcResponse() {
        return svcResponse;
    }

    @SerializedName("SvcResponse")
    public void setSvcResponse(SvcResponse svcResponse) {
        this.svcResponse = svcResponse;
    }

}
