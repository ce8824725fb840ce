/*
 * Maps a receive-money response: transaction id, finger index string, nested GeneralResponse
 * status, customer CNIC and MSISDN, an OTP flag, terms text and a dormant-account flag, each from
 * its JSON key through JsonField. Every field is a boxed value or a reference with no initial
 * value, so any field that is never set stays null.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import o.JsonField;

public class MoneyRecieveResponse {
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

    public void setResponse(GeneralResponse generalResponse) {
        this.response = generalResponse;
    }

    public String getCustomerCnic() {
        return customerCnic;
    }

    public void setCustomerCnic(String customerCnic) {
        this.customerCnic = customerCnic;
    }

    public String getCustomerMsisdn() {
        return customerMsisdn;
    }

    public void setCustomerMsisdn(String customerMsisdn) {
        this.customerMsisdn = customerMsisdn;
    }

    @JsonField(value = "TranId")
    private Integer tranId;
    @JsonField(value = "FingerIndexes")
    private String fingerIndexes;
    @JsonField(value = "Response")
    private GeneralResponse response;
    @JsonField(value = "CustomerCnic")
    private String customerCnic;
    @JsonField(value = "CustomerMsisdn")
    private String customerMsisdn;
    @JsonField(value = "ShowOtp")
    private Boolean showOtp;
    /**
     * The field is named isDormantAccount, but its accessors are getDormantAccount and
     * setDormantAccount. It holds the IsAccountDormant key and may be null, so Boolean.TRUE.equals
     * avoids an unboxing NullPointerException.
     */
    @JsonField(value = "IsAccountDormant")
    private Boolean isDormantAccount;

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

    /**
     * Bound to TermConditionMessage, the same key MobileWalletResponseNonBVS uses for its terms
     * text.
     */
    @JsonField(value = "TermConditionMessage")
    private String termConidtionMsg;

    public Boolean getDormantAccount() {
        return isDormantAccount;
    }

    public void setDormantAccount(Boolean dormantAccount) {
        isDormantAccount = dormantAccount;
    }
}
