/*
 * Gson fills this from a commission status reply, mapping the "Response" key into a
 * GeneralResponse and "TranId" into tranId. A key that is absent leaves its field null.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import com.google.gson.annotations.SerializedName;

public class CommissionStatusResponse {
    @SerializedName("Response")
    private GeneralResponse response;
    @SerializedName("TranId")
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
