package com.elneria.tpbvseasypaisaretailer.models.billing;

import java.io.Serializable;
import java.util.List;

import o.agx;

/**
 * Serializable so it can sit inside BillingInquiryResponse, which is Serializable too. Any field
 * added here must also be serializable.
 */
public class SvcResponse implements Serializable {

    @agx(IconCompatParcelizer = "ResCode")
    public Integer resCode;
    @agx(IconCompatParcelizer = "ResDesc")
    public String resDesc;
    @agx(IconCompatParcelizer = "ExtraData")
    private List<String> extraData = null;

    @agx(IconCompatParcelizer = "ResCode")
    public Integer getResCode() {
        return resCode;
    }

    @agx(IconCompatParcelizer = "ResCode")
    public void setResCode(Integer resCode) {
        this.resCode = resCode;
    }

    @agx(IconCompatParcelizer = "ResDesc")
    public String getResDesc() {
        return resDesc;
    }

    @agx(IconCompatParcelizer = "ResDesc")
    public void setResDesc(String resDesc) {
        this.resDesc = resDesc;
    }

    /**
     * Returns the stored list itself, or null until set. Changes the caller makes to it show up in
     * this object.
     */
    @agx(IconCompatParcelizer = "ExtraData")
    public List<String> getExtraData() {
        return extraData;
    }

    @agx(IconCompatParcelizer = "ExtraData")
    public void setExtraData(List<String> extraData) {
        this.extraData = extraData;
    }

}
