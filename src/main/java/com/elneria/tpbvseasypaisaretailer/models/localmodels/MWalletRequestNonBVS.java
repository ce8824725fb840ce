/*
 * Holds a wallet request for a customer identified by CNIC and mobile number, with an OTP, a
 * resend flag, a terms flag and the CNIC issue date, plus the inherited TranId and location.
 */
package com.elneria.tpbvseasypaisaretailer.models.localmodels;

public class MWalletRequestNonBVS extends BaseRequestModel {


    /**
     * Otp and CnicIssueDate start as empty strings and both flags start as false, so their getters
     * return non-null values unless a caller sets null. CustCnic and CustMsisdn start as null.
     */
    public String Otp = "";
    public String CustCnic;
    public String CustMsisdn;
    public Boolean IsTermCondition = false;
    public Boolean ResendOTP = false;
    public String CnicIssueDate = "";

    public String getCnicIssueDate() {
        return CnicIssueDate;
    }

    public void setCnicIssueDate(String cnicIssueDate) {
        this.CnicIssueDate = cnicIssueDate;
    }

    public String getOtp() {
        return Otp;
    }

    public void setOtp(String otp) {
        Otp = otp;
    }

    public String getCustCnic() {
        return CustCnic;
    }

    public void setCustCnic(String custCnic) {
        CustCnic = custCnic;
    }

    public String getCustMsisdn() {
        return CustMsisdn;
    }

    public void setCustMsisdn(String custMsisdn) {
        CustMsisdn = custMsisdn;
    }

    public Boolean getTermCondition() {
        return IsTermCondition;
    }

    public void setTermCondition(Boolean active) {
        IsTermCondition = active;
    }

    public Boolean getResendOTP() {
        return ResendOTP;
    }

    public void setResendOTP(Boolean active) {
        ResendOTP = active;
    }
}
