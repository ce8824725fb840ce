package com.elneria.tpbvseasypaisaretailer.models.accountLinking;

import o.ObservableModel;

/**
 * The bank-account link form as the agent fills it (and the form's binding observes it): the
 * account number, its title as the bank gives it, the retailer's id and PIN, the OTP and how many
 * OTPs were asked for.
 */
public final class BankDetailSubmitModel extends ObservableModel {
    private String bankNumber = "";
    private String accountTitle = "";
    private String userId = "";
    private String userPin = "";
    private String otp = "";
    public int otpCount;

    public String getBankNumber() {
        return bankNumber;
    }

    public void setBankNumber(String bankNumber) {
        this.bankNumber = bankNumber;
        notifyChange();
    }

    public String getAccountTitle() {
        return accountTitle;
    }

    public void setAccountTitle(String accountTitle) {
        this.accountTitle = accountTitle;
        notifyChange();
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        notifyChange();
    }

    public String getUserPin() {
        return userPin;
    }

    public void setUserPin(String userPin) {
        this.userPin = userPin;
        notifyChange();
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
        notifyChange();
    }
}
