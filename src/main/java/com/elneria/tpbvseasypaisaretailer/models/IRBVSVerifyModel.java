/*
 * Carries a transaction id, a CNIC, a finger-index string and a nested GeneralResponse. Field
 * annotations map them to the keys TranId, Cnic, FingerIndexes and Response. The accessors read
 * and write the private fields with no checks.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import common.JsonName;

public class IRBVSVerifyModel {
    @JsonName(value = "TranId")
    private Integer tranId;
    @JsonName(value = "Cnic")
    private String cnic;
    @JsonName(value = "FingerIndexes")
    private String fingerIndexes;
    /**
     * The nested GeneralResponse brings ResCode, ResDesc and ExtraData inside the Response key.
     */
    @JsonName(value = "Response")
    private GeneralResponse response;

    public Integer getTranId() {
        return tranId;
    }

    public void setTranId(Integer tranId) {
        this.tranId = tranId;
    }

    public String getFingerIndexes() {
        return fingerIndexes;
    }

    public void setFingerIndexes(String fingerIndexes) {
        this.fingerIndexes = fingerIndexes;
    }

    public GeneralResponse getResponse() {
        return response;
    }

    public void setResponse(GeneralResponse response) {
        this.response = response;
    }

    public String getCnic() {
        return cnic;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }
}
