/*
 * Carries the result of a cash deposit step: a GeneralResponse, an account profile, a verification
 * message, finger strings, the customer name and CNIC and a list of account holders. It also has
 * flags for OTP, biometric capture, terms and fallback. Each private field has a SerializedName
 * annotation with its key, and most fields have a getter and setter. The boxed Boolean flags can be
 * null as well as true or false. Testing them with Boolean.TRUE.equals(flag) avoids the
 * NullPointerException that plain unboxing would raise.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class CashDepositResponse {

    @SerializedName("Response")
    private GeneralResponse response;

    @SerializedName("AccountProfile")
    private String accountProfile;


    @SerializedName("CicoVerifyMessage")
    private String cicoVerifyMsg;

    @SerializedName("ShowOtp")
    private Boolean showOtp;

    /**
     * Although named like a flag, this is a String, not a Boolean. It has a getter but no setter
     * in this class.
     */
    @SerializedName("BvsThumbFallBack")
    private String bvsThumbFallBack;

    /**
     * This field name starts with an upper-case B, unlike the others. Like bvsThumbFallBack, it
     * has only a getter here.
     */
    @SerializedName("BvsThumbFallBackFailureMsg")
    private String BvsThumbFallBackFailureMsg;

    @SerializedName("CaptureBiometric")
    private Boolean captureBiometric;

    @SerializedName("TranId")
    private Integer tranId;

    /**
     * The finger indexes come as a single String, and this class does no splitting into separate
     * indexes.
     */
    @SerializedName("FingerIndexes")
    private String fingerIndexes;

    @SerializedName("CustomerName")
    private String customerName;

    @SerializedName("CustomerCnic")
    private String customerCnic;

    /**
     * The key accountHolderLists begins in lower case, unlike the other keys. The field is typed
     * as ArrayList rather than List, so its setter accepts only ArrayList instances.
     */
    @SerializedName("accountHolderLists")
    private ArrayList<AccountHolderDetails> accountHolderList;


    @SerializedName("ShowTermCondition")
    private Boolean showTermCondition;

    @SerializedName("TermConditionMessage")
    private String termConidtionMsg;

    /**
     * Both finger fields are Strings with the same names as the fields in CashDepositRequest. A
     * caller can copy them across with the matching getters and setters.
     */
    @SerializedName("NadraPassedFingers")
    private String nadraPassedFingers;

    @SerializedName("NadraSuggestedFingers")
    private String nadraSuggestedFingers;

    /**
     * The key IsFallBack is paired with a field and accessors named zenvoNixFallBack, so searching
     * by the key will not find the accessors.
     */
    @SerializedName("IsFallBack")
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
