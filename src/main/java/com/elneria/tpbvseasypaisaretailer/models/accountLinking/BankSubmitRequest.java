/*
 * Request body for linking a bank account: bank id, account number, account title, a RetailerMpos
 * value and an OTP, each annotated with its JSON key. The fields are public (the link form writes them), with
 * accessors, and the no-argument constructor leaves them all null until set.
 */
package com.elneria.tpbvseasypaisaretailer.models.accountLinking;

import o.JsonField;

public class BankSubmitRequest {

    @JsonField(value = "BankId")
    public Integer BankId;
    @JsonField(value = "AccountNumber")
    public String AccountNumber;
    @JsonField(value = "AccountTitle")
    public String AccountTitle;
    @JsonField(value = "RetailerMpos")
    public String RetailerMpos;
    @JsonField(value = "OTP")
    public String OTP;

    public BankSubmitRequest() {
    }

    public Integer getBankId() {
        return BankId;
    }

    public void setBankId(Integer bankId) {
        BankId = bankId;
    }

    public String getAccountNumber() {
        return AccountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public String getAccountTitle() {
        return AccountTitle;
    }

    public void setAccountTitle(String accountTitle) {
        AccountTitle = accountTitle;
    }

    public String getRetailerMpos() {
        return RetailerMpos;
    }

    public void setRetailerMpos(String retailerMpos) {
        RetailerMpos = retailerMpos;
    }

    public String getOTP() {
        return OTP;
    }

    /**
     * The parameter has the same name as the field, so this.OTP is needed here, unlike the other
     * setters, whose parameter names differ.
     */
    public void setOTP(String OTP) {
        this.OTP = OTP;
    }
}
