/*
 * Gson model for a mobile-wallet reply without fingerprint data. It carries the nested
 * GeneralResponse, a transaction id, an OTP flag and a terms message under the same JSON keys the
 * fingerprint model uses, and leaves out the finger and fallback fields. Any key the reply omits
 * leaves its field null.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import com.google.gson.annotations.SerializedName;

public class MobileWalletResponseNonBVS {


    @SerializedName("Response")
    private GeneralResponse response;

    /**
     * Boxed Integer, so it is null when the reply has no "TranId".
     */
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

    public Boolean getShowOtp() {
        return showOtp;
    }

    public void setShowOtp(Boolean showOtp) {
        this.showOtp = showOtp;
    }

    public String getTermConidtionMsg() {
        return termConidtionMsg;
    }

    public void setTermConidtionMsg(String termConidtionMsg) {
        this.termConidtionMsg = termConidtionMsg;
    }

    @SerializedName("TermConditionMessage")
    private String termConidtionMsg;
    /**
     * Null, not false, when "ShowOtp" is missing, so test it with Boolean.TRUE.equals rather than
     * unboxing.
     */
    @SerializedName("ShowOtp")
    private Boolean showOtp;

    public MobileWalletResponseNonBVS() {

    }
}
