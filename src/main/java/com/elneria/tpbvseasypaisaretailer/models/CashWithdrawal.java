/*
 * Holds the mutable state of a cash withdrawal: the amount, the retailer id and PIN, the
 * transaction id, the OTP, a threshold, a two-factor flag and a nested Customer. It also holds a
 * second group of IR-suffixed inputs and int visibility flags for the form's controls. Each
 * accessor only reads or writes its own field, with no checks or conversion. Every field is
 * public, so code can also change the values directly without going through the setters.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import android.view.View;

import base.BaseModel;

public class CashWithdrawal extends BaseModel {
    /**
     * isTermAccepted has no initializer, so it and getTermAccepted stay null until setTermAccepted
     * runs, and unboxing it into a boolean before then throws NullPointerException.
     */
    public Boolean isTermAccepted;
    /**
     * The String fields start as "" rather than null, so calls such as isEmpty() work on a fresh
     * instance until a setter is handed null.
     */
    public String amount = "";
    public String retailerId = "";
    public String retailerPin = "";
    /**
     * tranId starts at 0 and keeps that value until setTranId is called.
     */
    public Integer tranId = 0;
    public String otp = "";
    /**
     * The threshold is kept as text, and nothing here parses it or compares it with amount.
     */
    public String amountThreshold = "";
    /**
     * This flag defaults to false, unlike isTermAccepted, so a fresh instance reads as having no
     * two-factor step.
     */
    public Boolean IS_2FA_CASHWITHDRAWL = false;
    public Boolean otpFieldVisibility = false;
    /**
     * customer starts as a new Customer, so callers can fill it in without a null check unless
     * setCustomer has been given null.
     */
    public Customer customer = new Customer();


    public String getAmountThreshold() {
        return amountThreshold;
    }

    public void setAmountThreshold(String amountThreshold) {
        this.amountThreshold = amountThreshold;
    }

    public Boolean getIS_2FA_CASHWITHDRAWL() {
        return IS_2FA_CASHWITHDRAWL;
    }

    public void setIS_2FA_CASHWITHDRAWL(Boolean IS_2FA_CASHWITHDRAWL) {
        this.IS_2FA_CASHWITHDRAWL = IS_2FA_CASHWITHDRAWL;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public Boolean getOtpFieldVisibility() {
        return otpFieldVisibility;
    }

    public void setOtpFieldVisibility(Boolean otpFieldVisibility) {
        this.otpFieldVisibility = otpFieldVisibility;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRetailerId() {
        return retailerId;
    }

    public void setRetailerId(String retailerId) {
        this.retailerId = retailerId;
    }

    public Integer getTranId() {
        return tranId;
    }

    public void setTranId(Integer tranId) {
        this.tranId = tranId;
    }

    public String getRetailerPin() {
        return retailerPin;
    }

    public void setRetailerPin(String retailerPin) {
        this.retailerPin = retailerPin;
    }

    /*
    cash withdrawal specific variables
     */
    public String msisdnCashWithdrawalIR = "";
    /**
     * The IR fields are independent of amount, retailerId and retailerPin, so setting one group
     * leaves the other unchanged.
     */
    public String amountCashWithdrawalIR = "";
    public String retailerIDCashWithdrawalIR = "";
    public String retailerPinCashWithdrawalIR = "";
    public String cnicCashWithdrawalIR = "";

    public String getMsisdnCashWithdrawalIR() {
        return msisdnCashWithdrawalIR;
    }

    public void setMsisdnCashWithdrawalIR(String msisdnCashWithdrawalIR) {
        this.msisdnCashWithdrawalIR = msisdnCashWithdrawalIR;
    }

    public String getAmountCashWithdrawalIR() {
        return amountCashWithdrawalIR;
    }

    public void setAmountCashWithdrawalIR(String amountCashWithdrawalIR) {
        this.amountCashWithdrawalIR = amountCashWithdrawalIR;
    }

    public String getRetailerIDCashWithdrawalIR() {
        return retailerIDCashWithdrawalIR;
    }

    public void setRetailerIDCashWithdrawalIR(String retailerIDCashWithdrawalIR) {
        this.retailerIDCashWithdrawalIR = retailerIDCashWithdrawalIR;
    }

    public String getRetailerPinCashWithdrawalIR() {
        return retailerPinCashWithdrawalIR;
    }

    public void setRetailerPinCashWithdrawalIR(String retailerPinCashWithdrawalIR) {
        this.retailerPinCashWithdrawalIR = retailerPinCashWithdrawalIR;
    }

    public String getCnicCashWithdrawalIR() {
        return cnicCashWithdrawalIR;
    }

    public void setCnicCashWithdrawalIR(String cnicCashWithdrawalIR) {
        this.cnicCashWithdrawalIR = cnicCashWithdrawalIR;
    }

    public Boolean getTermAccepted() {
        return isTermAccepted;
    }

    public void setTermAccepted(Boolean termAccepted) {
        isTermAccepted = termAccepted;
    }

    /*
    CASH WITHDRAWAL UI VISIBILITY
     */
    public int spinnerVisibility = View.GONE;
    /**
     * Each visibility field is meant to hold a View constant such as VISIBLE or GONE, and all of
     * them start as GONE, so every control stays hidden until a setter changes it. Any int is
     * accepted without a check.
     */
    public int amountVisibility = View.GONE;
    public int userIdVisibility = View.GONE;
    public int pinVisibility = View.GONE;
    public int biometricVisibility = View.GONE;


    /**
     * getSpinnerVisibilty and setSpinnerVisibilty read and write spinnerVisibility. Their names
     * differ from the field's, so renaming one does not rename the other.
     */
    public int getSpinnerVisibilty() {
        return spinnerVisibility;
    }

    public void setSpinnerVisibilty(int spinnerVisibilty) {
        this.spinnerVisibility = spinnerVisibilty;
    }

    public int getAmountVisibility() {
        return amountVisibility;
    }

    public void setAmountVisibility(int amountVisibility) {
        this.amountVisibility = amountVisibility;
    }

    public int getUserIdVisibility() {
        return userIdVisibility;
    }

    public void setUserIdVisibility(int userIdVisibility) {
        this.userIdVisibility = userIdVisibility;
    }

    public int getPinVisibility() {
        return pinVisibility;
    }

    public void setPinVisibility(int pinVisibility) {
        this.pinVisibility = pinVisibility;
    }

    public int getBiometricVisibility() {
        return biometricVisibility;
    }

    public void setBiometricVisibility(int biometricVisibility) {
        this.biometricVisibility = biometricVisibility;
    }
}
