/*
 * Holds the state of one money-send transaction as the retailer fills it in: receiver identity,
 * amount as text, retailer credentials, OTP flags and chosen purpose. Six setters push a change
 * notification through the inherited ObservableModel, so observers see the new value, while the
 * rest assign silently. String fields start as "" and tranId as 0, so reads before any input
 * return those defaults rather than null.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import common.ObservableModel;

public class MoneySend extends ObservableModel {

    /**
     * Every text field starts empty rather than null, so callers can use String methods on it
     * without a null check until something explicitly sets null.
     */
    public String recieverCnic = "";

    public String recieverMsisdn = "";

    public String amount = "";

    public String retailerId = "";

    public String retailerPin = "";

    public String passCode = "";

    /**
     * Boxed and starts at 0; setTranId changes it without sending any change notification.
     */
    public Integer tranId = 0;

    /**
     * Starts as a fresh Customer, so getCustomer never returns null unless setCustomer(null) is
     * called.
     */
    public Customer customer = new Customer();

    public String otp = "";
    /**
     * Both flags default to false until their setters run.
     */
    public boolean resendOtp;
    public boolean termsAccepted;

    public String purposeOfTransaction = "";


    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public Integer getTranId() {
        return tranId;
    }

    public void setTranId(Integer tranId) {
        this.tranId = tranId;
    }

    public String getRecieverCnic() {
        return recieverCnic;
    }

    public String getRecieverMsisdn() {
        return recieverMsisdn;
    }

    public String getAmount() {
        return amount;
    }

    public String getRetailerId() {
        return retailerId;
    }

    public String getRetailerPin() {
        return retailerPin;
    }

    public String getPassCode() {
        return passCode;
    }

    public void setPassCode(String passCode) {
        this.passCode = passCode;
        // Each notifying setter passes its own fixed id, and reusing another setter's id would
        // make observers refresh the wrong property.
        notifyPropertyChanged(143);
    }

    public void setRecieverCnic(String recieverCnic) {
        this.recieverCnic = recieverCnic;
        notifyPropertyChanged(152);
    }

    public void setRecieverMsisdn(String recieverMsisdn) {
        this.recieverMsisdn = recieverMsisdn;
        notifyPropertyChanged(153);
    }

    public void setAmount(String amount) {
        this.amount = amount;
        notifyPropertyChanged(16);
    }

    public void setRetailerId(String retailerId) {
        this.retailerId = retailerId;
        notifyPropertyChanged(160);
    }

    public void setRetailerPin(String retailerPin) {
        this.retailerPin = retailerPin;
        notifyPropertyChanged(163);
    }

    public String getOtp() {
        return otp;
    }

    /**
     * This setter and the remaining ones do not call notifyPropertyChanged, so observers are not
     * told when the OTP, resend flag, terms flag or purpose change.
     */
    public void setOtp(String otp) {
        this.otp = otp;
    }

    public boolean getResendOtp() {
        return resendOtp;
    }

    public void setResendOtp(boolean resendOtp) {
        this.resendOtp = resendOtp;
    }

    public boolean getTermsAccepted() {
        return termsAccepted;
    }

    public void setTermsAccepted(boolean termsAccepted) {
        this.termsAccepted = termsAccepted;
    }

    public String getPurposeOfTransaction() {
        return purposeOfTransaction;
    }

    public void setPurposeOfTransaction(String purposeOfTransaction) {
        this.purposeOfTransaction = purposeOfTransaction;
    }

}
