package com.elneria.tpbvseasypaisaretailer.models;

import o.agx;

public class CommissionRequest {
    public Integer CommissionType;

    /**
     * The getter and setter carry the same key, "CommissionType"; change both together.
     */
    @agx(IconCompatParcelizer = "CommissionType")
    public Integer getCommissionType() {
        return CommissionType;
    }

    @agx(IconCompatParcelizer = "CommissionType")
    public void setCommissionType(Integer commissionType) {
        CommissionType = commissionType;
    }
}
