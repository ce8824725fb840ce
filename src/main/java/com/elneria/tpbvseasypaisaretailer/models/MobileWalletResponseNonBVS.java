package com.elneria.tpbvseasypaisaretailer.models;

import o.agx;

/**
 * Uses the same four keys as MobileWalletResponse ("Response", "TranId", "ShowOtp",
 * "TermConditionMessage") without the finger and fallback fields; changing a key string here does
 * not change it there.
 */
public class MobileWalletResponseNonBVS {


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

    @agx(IconCompatParcelizer = "TermConditionMessage")
    private String termConidtionMsg;
    @agx(IconCompatParcelizer = "ShowOtp")
    private Boolean showOtp;

    public MobileWalletResponseNonBVS() {

    }
}
