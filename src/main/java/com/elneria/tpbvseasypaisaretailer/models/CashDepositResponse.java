/*
 * Carries the result of a cash deposit step: a GeneralResponse, an account profile, a verification
 * message, finger strings, the customer name and CNIC and a list of account holders. It also has
 * flags for OTP, biometric capture, terms and fallback. Each private field has a ku annotation
 * with its key, and most fields have a getter and setter. The boxed Boolean flags can be null as
 * well as true or false. Testing them with Boolean.TRUE.equals(flag) avoids the
 * NullPointerException that plain unboxing would raise.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import java.util.ArrayList;

import o.ku;

public class CashDepositResponse {

    @ku(getBytes = "Response")
    private GeneralResponse response;

    @ku(getBytes = "AccountProfile")
    private String accountProfile;


    @ku(getBytes = "CicoVerifyMessage")
    private String cicoVerifyMsg;

    @ku(getBytes = "ShowOtp")
    private Boolean showOtp;

    /**
     * Although named like a flag, this is a String, not a Boolean. It has a getter but no setter
     * in this class.
     */
    @ku(getBytes = "BvsThumbFallBack")
    private String bvsThumbFallBack;

    /**
     * This field name starts with an upper-case B, unlike the others. Like bvsThumbFallBack, it
     * has only a getter here.
     */
    @ku(getBytes = "BvsThumbFallBackFailureMsg")
    private String BvsThumbFallBackFailureMsg;

    @ku(getBytes = "CaptureBiometric")
    private Boolean captureBiometric;

    @ku(getBytes = "TranId")
    private Integer tranId;

    /**
     * The finger indexes come as a single String, and this class does no splitting into separate
     * indexes.
     */
    @ku(getBytes = "FingerIndexes")
    private String fingerIndexes;

    @ku(getBytes = "CustomerName")
    private String customerName;

    @ku(getBytes = "CustomerCnic")
    private String customerCnic;

    /**
     * The key accountHolderLists begins in lower case, unlike the other keys. The field is typed
     * as ArrayList rather than List, so its setter accepts only ArrayList instances.
     */
    @ku(getBytes = "accountHolderLists")
    private ArrayList<AccountHolderDetails> accountHolderList;


    @ku(getBytes ="ShowTermCondition")
    private Boolean showTermCondition;

    @ku(getBytes ="TermConditionMessage")
    private String termConidtionMsg;

    /**
     * Both finger fields are Strings with the same names as the fields in CashDepositRequest. A
     * caller can copy them across with the matching getters and setters.
     */
    @ku(getBytes = "NadraPassedFingers")
    private String nadraPassedFingers;

    @ku(getBytes = "NadraSuggestedFingers")
    private String nadraSuggestedFingers;

    /**
     * The key IsFallBack is paired with a field and accessors named zenvoNixFallBack, so searching
     * by the key will not find the accessors.
     */
    @ku(getBytes = "IsFallBack")
    private Boolean zenvoNixFallBack;

    public String getBvsThumbFallBackFailureMsg() {
        return BvsThumbFallBackFailureMsg;
    }

    public String getNadraPassedFingers() {
        return nadraPassedFingers;
    }

    public void setNadraPassedFingers(String nadraPassedFingers) {
        this.nadraPassedFingers = nadraPassedFingers;
    }

    public String getNadraSuggestedFingers() {
        return nadraSuggestedFingers;
    }

    public void setNadraSuggestedFingers(String nadraSuggestedFingers) {
        this.nadraSuggestedFingers = nadraSuggestedFingers;
    }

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

    public String getFingerIndexes() {
        return fingerIndexes;
    }

    public void setFingerIndexes(String fingerIndexes) {
        this.fingerIndexes = fingerIndexes;
    }


    public GeneralResponse getResponse() {
        return response;
    }

    public void setResponse(GeneralResponse response) {
        this.response = response;
    }


    public Boolean getCaptureBiometric() {
        return captureBiometric;
    }

    public void setCaptureBiometric(Boolean captureBiometric) {
        this.captureBiometric = captureBiometric;
    }


    public String getBvsThumbFallBack() {
        return bvsThumbFallBack;
    }


    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerCnic() {
        return customerCnic;
    }

    public void setCustomerCnic(String customerCnic) {
        this.customerCnic = customerCnic;
    }

    public String getTermConidtionMsg() {
        return termConidtionMsg;
    }

    public void setTermConidtionMsg(String termConidtionMsg) {
        this.termConidtionMsg = termConidtionMsg;
    }

    public Boolean getShowOtp() {
        return showOtp;
    }

    public void setShowOtp(Boolean showOtp) {
        this.showOtp = showOtp;
    }

    public Boolean getShowTermCondition() {
        return showTermCondition;
    }

    public void setShowTermCondition(Boolean showTermCondition) {
        this.showTermCondition = showTermCondition;
    }

    public String getCicoVerifyMsg() {
        return cicoVerifyMsg;
    }

    public void setCicoVerifyMsg(String cicoVerifyMsg) {
        this.cicoVerifyMsg = cicoVerifyMsg;
    }

    public ArrayList<AccountHolderDetails> getAccountHolderList() {
        return accountHolderList;
    }

    public void setAccountHolderList(ArrayList<AccountHolderDetails> accountHolderList) {
        this.accountHolderList = accountHolderList;
    }

    public String getAccountProfile() {
        return accountProfile;
    }

    public void setAccountProfile(String accountProfile) {
        this.accountProfile = accountProfile;
    }

}
