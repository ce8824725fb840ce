/*
 * Result of a send-money call: the transaction id, finger indexes, a nested GeneralResponse,
 * whether to show the OTP step, the terms text, the amount limit, the purpose list and a
 * dormant-account flag. Each private field is tagged with the key it maps to, and in several cases
 * that key differs from the field name.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import common.JsonKey;

public class SendMoneyResponse {

    @JsonKey("TranId")
    private Integer TranId;
    @JsonKey("FingerIndexes")
    private String FingerIndexes;
    /**
     * Nested result object, whose own fields are defined in GeneralResponse.
     */
    @JsonKey("Response")
    private GeneralResponse Response;
    /**
     * Boxed Booleans may be null when unset, so test against null or use Boolean.TRUE.equals
     * before branching on ShowOTP or isDormantAccount.
     */
    @JsonKey("ShowOTP")
    private Boolean ShowOTP;

    @JsonKey("TermConditionMessage")
    private String TermConidtionMsg;

    /**
     * Double, while MoneySendRequest sends the amount as an Integer. Comparing the two widens the
     * Integer, so 500 against 500.0 compares equal.
     */
    @JsonKey("MaxAmount")
    private Double MaxAmount;

    /**
     * A single String, not a list; any splitting into items happens outside this class.
     */
    @JsonKey("PurposeOfTransactionList")
    private String purposeOfTransactionList;

    /**
     * Tagged IsAccountDormant, and its accessors are getDormantAccount and setDormantAccount.
     */
    @JsonKey("IsAccountDormant")
    private Boolean isDormantAccount;

    public Integer getTranId() {
        return TranId;
    }

    public void setTranId(Integer tranId) {
        TranId = tranId;
    }

    public String getFingerIndexes() {
        return FingerIndexes;
    }

    public void setFingerIndexes(String fingerIndexes) {
        FingerIndexes = fingerIndexes;
    }

    public GeneralResponse getResponse() {
        return Response;
    }

    public void setResponse(GeneralResponse response) {
        Response = response;
    }

    public Boolean getShowOtp() {
        return ShowOTP;
    }

    public void setShowOtp(Boolean showOtp) {
        ShowOTP = showOtp;
    }

    public String getTermConidtionMsg() {
        return TermConidtionMsg;
    }

    public void setTermConidtionMsg(String termConidtionMsg) {
        TermConidtionMsg = termConidtionMsg;
    }

    public Double getMaxAmount() {
        return MaxAmount;
    }

    public void setMaxAmount(Double maxAmount) {
        MaxAmount = maxAmount;
    }

    public String getPurposeOfTransactionList() {
        return purposeOfTransactionList;
    }

    public void setPurposeOfTransactionList(String purposeOfTransactionList) {
        this.purposeOfTransactionList = purposeOfTransactionList;
    }

    public Boolean getDormantAccount() {
        return isDormantAccount;
    }

    public void setDormantAccount(Boolean dormantAccount) {
        isDormantAccount = dormantAccount;
    }
}
