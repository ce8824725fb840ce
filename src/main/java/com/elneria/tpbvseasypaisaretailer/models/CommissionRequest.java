/*
 * Request body that carries a single commission type, which Gson writes under the key
 * "CommissionType", matching the field's own name.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import com.google.gson.annotations.SerializedName;

public class CommissionRequest {
    public Integer CommissionType;

    @SerializedName("CommissionType")
    public Integer getCommissionType() {
        return CommissionType;
    }

    @SerializedName("CommissionType")
    public void setCommissionType(Integer commissionType) {
        CommissionType = commissionType;
    }
}
