/*
 * Status block shared by the reply models here: a numeric result code, its description and an
 * optional list of extra strings.
 */
package com.elneria.tpbvseasypaisaretailer.models.billing;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Serializable, so Serializable holders such as BillingInquiryResponse can be written out with
 * this block intact.
 */
public class SvcResponse implements Serializable {

    @SerializedName("ResCode")
    public Integer resCode;
    @SerializedName("ResDesc")
    public String resDesc;
    @SerializedName("ExtraData")
    private List<String> extraData = null;

    @SerializedName("ResCode")
    public Integer getResCode() {
        return resCode;
    }

    @SerializedName("ResCode")
    public void setResCode(Integer resCode) {
        this.resCode = resCode;
    }

    @SerializedName("ResDesc")
    public String getResDesc() {
        return resDesc;
    }

    @SerializedName("ResDesc")
    public void setResDesc(String resDesc) {
        this.resDesc = resDesc;
    }

    @SerializedName("ExtraData")
    public List<String> getExtraData() {
        return extraData;
    }

    @SerializedName("ExtraData")
    public void setExtraData(List<String> extraData) {
        this.extraData = extraData;
    }

}
