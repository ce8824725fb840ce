/*
 * Wraps a transaction id and one RetailerInfo for a self-registration document request, under the
 * keys TranId and RetailerInfo. The id is an int that starts at 0, so "TranId":0 is sent until
 * setTranId runs. The RetailerInfo is created by the constructor and can be replaced only with a
 * non-null one.
 */
package com.elneria.tpbvseasypaisaretailer.models.selfRegistration;

import o.BaseModel;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SelfRegistrationDocumetRequest
extends BaseModel {
    public SelfRegistrationDocumetRequest() {
        this.retailerInfo = new RetailerInfo();
    }

    public final int getTranId() {
        return this.tranId;
    }

    public final void setTranId(int tranId) {
        this.tranId = tranId;
    }

    public final RetailerInfo getRetailerInfo() {
        return this.retailerInfo;
    }

    public final void setRetailerInfo(RetailerInfo retailerInfo) {
        Intrinsics.checkNotNull(retailerInfo, "");
        this.retailerInfo = retailerInfo;
    }

    @SerializedName("TranId")
    private int tranId;
    @SerializedName("RetailerInfo")
    private RetailerInfo retailerInfo;
}
