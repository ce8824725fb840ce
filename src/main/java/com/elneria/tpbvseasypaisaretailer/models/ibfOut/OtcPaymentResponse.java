package com.elneria.tpbvseasypaisaretailer.models.ibfOut;

import com.elneria.tpbvseasypaisaretailer.models.billing.SvcResponse;

import o.agx;

/**
 * Holds only the SvcResponse, which stays null until set.
 */
public class OtcPaymentResponse {
    @agx(IconCompatParcelizer = "SvcResponse")
    private SvcResponse svcResponse;

    @agx(IconCompatParcelizer = "SvcResponse")
    public SvcResponse getSvcResponse() {
        return svcResponse;
    }

    @agx(IconCompatParcelizer = "SvcResponse")
    public void setSvcResponse(SvcResponse svcResponse) {
        this.svcResponse = svcResponse;
    }


}
