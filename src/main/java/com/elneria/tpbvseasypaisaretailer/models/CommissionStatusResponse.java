package com.elneria.tpbvseasypaisaretailer.models;

import o.agx;

public class CommissionStatusResponse {
    /**
     * Both fields stay null until set; check tranId before unboxing it to int.
     */
    @agx(IconCompatParcelizer = "Response")
    private GeneralResponse response;
    @agx(IconCompatParcelizer = "TranId")
    private Integer tranId;

    public Integer getTranId() {
        return tranId;
    }

    public void setTranId(Integer tranId) {
        this.tranId = tranId;
    }

    public GeneralResponse getResponse() {
        return response;
    }

    public void setResponse(GeneralResponse response) {
        this.response = response;
    }
}
