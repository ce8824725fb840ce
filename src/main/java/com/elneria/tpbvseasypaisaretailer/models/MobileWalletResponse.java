/*
 * Gson model for a mobile-wallet reply in the fingerprint flow. It nests the common
 * GeneralResponse and adds a transaction id, OTP and terms flags, finger-index data and fallback
 * indicators. Gson fills each field from its @SerializedName key, and the two public Nadra fields
 * from their own field names. Because Gson calls the no-arg constructor, field initializers run
 * first, and keys present in the JSON then overwrite them.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import com.google.gson.annotations.SerializedName;

public class MobileWalletResponse {


    @SerializedName("Response")
    private GeneralResponse response;
    public String NadraPassedFingers = "";
    public String NadraSuggestedFingers = "";


    /**
     * Read-only from outside this class: it has a getter but no setter, so only Gson assigns it.
     */
    @SerializedName("BvsThumbFallBack")
    private String bvsThumbFallBack;
    @SerializedName("BvsThumbFallBackFailureMsg")
    private String BvsThumbFallBackFailureMsg;

    public String getBvsThumbFallBackFailureMsg() { return BvsThumbFallBackFailureMsg; }

    public String getBvsThumbFallBack() {
        return bvsThumbFallBack;
    }

    public String getNadraPassedFingers() {
        return NadraPassedFingers;
    }

    public void setNadraPassedFingers(String nadraPassedFingers) {
        NadraPassedFingers = nadraPassedFingers;
    }

    public String getNadraSuggestedFingers() {
        return NadraSuggestedFingers;
    }

    public void setNadraSuggestedFingers(String nadraSuggestedFingers) {
        NadraSuggestedFingers = nadraSuggestedFingers;
    }

    /**
     * The reply key is "IsFallBack" while the field is zenvoNixFallBack. It is a boxed Boolean, so
     * it is null until set.
     */
    @SerializedName("IsFallBack")
    private Boolean zenvoNixFallBack;

    public Boolean getZenvoNixFallBack() {
        return zenvoNixFallBack;
    }

    public void setZenvoNixFallBack(Boolean zenvoNixFallBack) {
        this.zenvoNixFallBack = zenvoNixFallBack;
    }

    public Integer getTranId() {
        return tranId;
    }

    public void setTranId(Integer tranId) {
        this.tranId = tranId;
    }

    /**
     * Boxed, so it is null when "TranId" is missing; unbox it only after a null check.
     */
    @SerializedName("TranId")
    private Integer tranId;

    public String getFingerIndexes() {
        return fingerIndexes;
    }

    public void setFingerIndexes(String fingerIndexes) {
        this.fingerIndexes = fingerIndexes;
    }

    /**
     * Stored exactly as the server sends it, as one String; this class neither splits nor checks
     * it.
     */
    @SerializedName("FingerIndexes")
    private String fingerIndexes;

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
     * Boxed Boolean, so there are three states: true, false, or null when the key is absent.
     */
    @SerializedName("ShowOtp")
    private Boolean showOtp;
    @SerializedName("UseZenvonix")
    private Boolean useZenvonix;

    public MobileWalletResponse() {

    }
}
