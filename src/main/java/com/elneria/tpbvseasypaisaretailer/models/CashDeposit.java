/*
 * Holds the state of a cash deposit form: the amount, retailer id and PIN, transaction id,
 * customer, fingerprint captures, terms flag, OTP and two-factor settings, finger strings, and
 * Android View visibility codes for the form fields. Every field is public and also has a getter
 * and setter, and both routes write the same field. The constructor gives a transaction id of 0
 * and a new Customer, so getCustomer returns an object until setCustomer(null) is called.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import android.view.View;

import java.util.List;

import common.BaseModel;

public class CashDeposit extends BaseModel {

    /**
     * The text fields start as "" rather than null. The amount is held as text here, while both
     * request models carry it as an Integer.
     */
    public String cashDepositAmount = "";
    public String cashDepositRetailerId = "";
    public String cashDepositRetailerPin =  "";
    public Integer cashDepositTranId ;
    public String cashDepositCustomerName ="";
    public Customer customer ;
    /**
     * Null until setZenvonixData is called. The setter keeps the caller's list itself, so later
     * changes to that list show here.
     */
    public List<AfisData> zenvonixData;
    /**
     * Null until setTermAccepted is called, so unboxing getTermAccepted() in a condition would
     * throw before then.
     */
    public Boolean isTermAccepted;

    /**
     * Two-factor mode is off by default, as is otpFieldVisibilty.
     */
    public Boolean IS_2FA_CASHDEPOSIT = false;
    public String amountThreshold = "",otp="";
    public String NadraPassedFingers= "",NadraSuggestedFingers = "";

    /**
     * Each field holds a View visibility constant such as View.GONE or View.VISIBLE. All five
     * start as GONE, so those fields stay hidden until a setter changes them.
     */
    public int visibility = View.GONE,spinnerVisibility=View.GONE,amountVisibility=View.GONE,userIdVisibility=View.GONE,pinVisibility=View.GONE;

    public CashDeposit()
    {
        cashDepositTranId =  0;
        customer = new Customer();
    }

    /**
     * A Boolean flag, separate from the int visibility codes above, so a View constant cannot be
     * stored here.
     */
    private Boolean otpFieldVisibilty = false;
    public Boolean getOtpFieldVisibilty() {
        return otpFieldVisibilty;
    }

    public void setOtpFieldVisibilty(Boolean otpFieldVisibilty) {
        this.otpFieldVisibilty = otpFieldVisibilty;
    }

    public Boolean getIS_2FA_CASHDEPOSIT() {
        return IS_2FA_CASHDEPOSIT;
    }

    public void setIS_2FA_CASHDEPOSIT(Boolean IS_2FA_CASHDEPOSIT) {
        this.IS_2FA_CASHDEPOSIT = IS_2FA_CASHDEPOSIT;
    }

    public String getAmountThreshold() {
        return amountThreshold;
    }

    public void setAmountThreshold(String amountThreshold) {
        this.amountThreshold = amountThreshold;
    }



    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }


    public String getNadraPassedFingers() {
        return NadraPassedFingers;
    }

    /**
     * Writes the capitalised field NadraPassedFingers; the parameter differs from it only in case.
     */
    public void setNadraPassedFingers(String nadraPassedFingers) {
        NadraPassedFingers = nadraPassedFingers;
    }
    public String getNadraSuggestedFingers() {
        return NadraSuggestedFingers;
    }

    public void setNadraSuggestedFingers(String nadraSuggestedFingers) {
        NadraSuggestedFingers = nadraSuggestedFingers;
    }

    public List<AfisData> getZenvonixData() {
        return zenvonixData;
    }
    public void setZenvonixData(List<AfisData> zenvonixData) {
        this.zenvonixData = zenvonixData;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public String getCashDepositAmount() {
        return cashDepositAmount;
    }

    public void setCashDepositAmount(String cashDepositAmount) {
        this.cashDepositAmount = cashDepositAmount;
    }

    public String getCashDepositRetailerId() {
        return cashDepositRetailerId;
    }

    public void setCashDepositRetailerId(String cashDepositRetailerId) {
        this.cashDepositRetailerId = cashDepositRetailerId;
    }

    public String getCashDepositRetailerPin() {
        return cashDepositRetailerPin;
    }

    public void setCashDepositRetailerPin(String cashDepositRetailerPin) {
        this.cashDepositRetailerPin = cashDepositRetailerPin;
    }

    public Integer getCashDepositTranId() {
        return cashDepositTranId;
    }

    public void setCashDepositTranId(Integer cashDepositTranId) {
        this.cashDepositTranId = cashDepositTranId;
    }

    public String getCashDepositCustomerName() {
        return cashDepositCustomerName;
    }

    public void setCashDepositCustomerName(String cashDepositCustomerName) {
        this.cashDepositCustomerName = cashDepositCustomerName;
    }

    /**
     * These accessors read and write isTermAccepted despite the name without "is".
     */
    public Boolean getTermAccepted() {
        return isTermAccepted;
    }

    public void setTermAccepted(Boolean termAccepted) {
        isTermAccepted = termAccepted;
    }


    /**
     * This pair and the spinner pair spell the name "Visibilty" but act on the correctly spelled
     * fields.
     */
    public int getVisibilty() {
        return visibility;
    }

    public void setVisibilty(int visibility) {
        this.visibility = visibility;
    }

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
}
