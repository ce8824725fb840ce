/*
 * Common response shape with a result code, its description and an untyped extra payload, mapped
 * through JsonName to ResCode, ResDesc and ExtraData. The annotations sit on the fields, not on
 * the accessors.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import common.JsonName;

public class GeneralResponse {

    @JsonName(value = "ResCode")
    public Integer rescode;
    @JsonName(value = "ResDesc")
    public String resDesc;
    @JsonName(value = "ExtraData")
    private Object extraData;

    public Integer getRescode() {
        return rescode;
    }

    public void setRescode(Integer rescode) {
        this.rescode = rescode;
    }

    public String getResDesc() {
        return resDesc;
    }

    public void setResDesc(String resDesc) {
        this.resDesc = resDesc;
    }

    public Object getExtraData() {
        return extraData;
    }

    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }

}
