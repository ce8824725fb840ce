/*
 * Wraps a commission query result: a status SvcResponse, the list of Commission lines and a total,
 * each tagged with its own SerializedName key string.
 */
package com.elneria.tpbvseasypaisaretailer.models.commission;

import com.elneria.tpbvseasypaisaretailer.models.billing.SvcResponse;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CommissionResponse {

    @SerializedName("Response")
    private SvcResponse response;
    @SerializedName("Commissionlist")
    private List<Commission> commissionlist = null;
    @SerializedName("TotalCommission")
    private Double TotalCommission;

    @SerializedName("Response")
    public SvcResponse getResponse() {
        return response;
    }

    @SerializedName("Response")
    public void setResponse(SvcResponse response) {
        this.response = response;
    }

    @SerializedName("Commissionlist")
    public List<Commission> getCommissionlist() {
        return commissionlist;
    }

    @SerializedName("Commissionlist")
    public void setCommissionlist(List<Commission> commissionlist) {
        this.commissionlist = commissionlist;
    }

    @SerializedName("TotalCommission")
    public Double getTotalCommission() {
        return TotalCommission;
    }

    /**
     * The field name is capitalised, so the lowercase parameter does not shadow it and no this
     * prefix is needed.
     */
    @SerializedName("TotalCommission")
    public void setTotalCommission(Double totalCommission) {
        TotalCommission = totalCommission;
    }

}
