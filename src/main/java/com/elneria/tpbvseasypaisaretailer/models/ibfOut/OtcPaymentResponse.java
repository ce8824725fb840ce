/*
 * Wraps a payment reply that carries only a nested "SvcResponse" object, which Gson maps into the
 * private field. A reply without that key makes getSvcResponse() return null.
 */
package com.elneria.tpbvseasypaisaretailer.models.ibfOut;

import com.elneria.tpbvseasypaisaretailer.models.billing.SvcResponse;

import com.google.gson.annotations.SerializedName;

public class OtcPaymentResponse {
    @SerializedName("SvcResponse")
    private SvcResponse svcResponse;

    @SerializedName("SvcResponse")
    public SvcResponse getSvcResponse() {
        return svcResponse;
    }

    @SerializedName("SvcResponse")
    public void setSvcResponse(SvcResponse svcResponse) {
        this.svcResponse = svcResponse;
    }


}
