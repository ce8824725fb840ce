/*
 * Request body for a money-send call, extending BaseRequestModel with receiver details, an integer
 * amount, the customer, OTP fields, a hash and the purpose. Every field starts null. Several
 * accessors are named differently from their fields, so callers go through getOtp,
 * getTermsAccepted and getResendOtp rather than the field names.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.BaseRequestModel;

public class MoneySendRequest extends BaseRequestModel {

    public String recieverCnic;
    public String receiverMsisdn;
    /**
     * Integer here, while MoneySend keeps the amount as a String, so filling this from MoneySend
     * needs a conversion, and a non-numeric or out-of-range string fails at that step.
     */
    public Integer transferAmount;
    public Customer customer;
    public String Otp;
    /**
     * Boxed flags, so an unset value is null rather than false, and unboxing it throws
     * NullPointerException.
     */
    public Boolean IsTermCondition;
    public Boolean ResendOTP;
    public String hash;
    public String purposeOfTransaction;

    public String getRecieverCnic() {
        return recieverCnic;
    }

    public void setRecieverCnic(String recieverCnic) {
        this.recieverCnic = recieverCnic;
    }

    public String getReceiverMsisdn() {
        return receiverMsisdn;
    }

    public void setReceiverMsisdn(String receiverMsisdn) {
        this.receiverMsisdn = receiverMsisdn;
    }

    public Integer getTransferAmount() {
        return transferAmount;
    }

    public void setTransferAmount(Integer transferAmount) {
        this.transferAmount = transferAmount;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public String getOtp() {
        return Otp;
    }

    public void setOtp(String otp) {
        Otp = otp;
    }

    public Boolean getTermsAccepted() {
        return IsTermCondition;
    }

    /**
     * Writes IsTermCondition; there is no field named termsAccepted in this class.
     */
    public void setTermsAccepted(Boolean termsAccepted) {
        IsTermCondition = termsAccepted;
    }

    public Boolean getResendOtp() {
        return ResendOTP;
    }

    public void setResendOtp(Boolean resendOtp) {
        ResendOTP = resendOtp;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getPurposeOfTransaction() {
        return purposeOfTransaction;
    }

    public void setPurposeOfTransaction(String purposeOfTransaction) {
        this.purposeOfTransaction = purposeOfTransaction;
    }
}
