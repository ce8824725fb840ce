/*
 * Wraps a commission query result: a status SvcResponse, the list of Commission lines and a total,
 * each tagged with its own ku key string.
 */
package com.elneria.tpbvseasypaisaretailer.models.commission;

import com.elneria.tpbvseasypaisaretailer.models.billing.SvcResponse;

import java.util.List;

import o.ku;

public class CommissionResponse {

    @ku(getBytes = "Response")
    private SvcResponse response;
    @ku(getBytes = "Commissionlist")
    private List<Commission> commissionlist = null;
    @ku(getBytes = "TotalCommission")
    private Double TotalCommission;

    @ku(getBytes = "Response")
    public SvcResponse getResponse() {
        return response;
    }

    @ku(getBytes = "Response")
    public void setResponse(SvcResponse response) {
        this.response = response;
    }

    @ku(getBytes = "Commissionlist")
    public List<Commission> getCommissionlist() {
        return commissionlist;
    }

    @ku(getBytes = "Commissionlist")
    public void setCommissionlist(List<Commission> commissionlist) {
        this.commissionlist = commissionlist;
    }

    @ku(getBytes = "TotalCommission")
    public Double getTotalCommission() {
        return TotalCommission;
    }

    /**
     * The field name is capitalised, so the lowercase parameter does not shadow it and no this
     * prefix is needed.
     */
    @ku(getBytes = "TotalCommission")
    public void setTotalCommission(Double totalCommission) {
        TotalCommission = totalCommission;
    }

}
