/*
 * Builds the deposit request body from public fields named exactly as the JSON keys, each read by
 * a getter and written by a setter. Gson maps fields, not methods, so the keys it emits come from
 * these field names, which the SerializedName values on the setters repeat. Unlike
 * CicoCashDeposit, the amount here is a double, and fingerprint data sits in three flat fields
 * instead of an AfisData object.
 */
package com.elneria.tpbvseasypaisaretailer.models.cico;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * The public fields can be assigned directly, which skips the Intrinsics.checkNotNull calls that the String
 * setters make.
 */
public final class CicoCashDepositeRequest {
    public final int getTranId() {
        return this.TranId;
    }

    /**
     * SerializedName sits on the setters, not on the fields or getters, and each value matches the
     * field name exactly.
     */
    @SerializedName(
            value = "TranId"
    )
    public final void setTranId(int tranId) {
        this.TranId = tranId;
    }

    public final String getCustCnic() {
        return this.CustCnic;
    }

    @SerializedName(
            value = "CustCnic"
    )
    public final void setCustCnic(String custCnic) {
        // Intrinsics.checkNotNull throws a NullPointerException on null before the assignment, so
        // the old value survives a failed call; the other String setters repeat this check.
        Intrinsics.checkNotNull(custCnic, "");
        this.CustCnic = custCnic;
    }

    public final String getCustMsisdn() {
        return this.CustMsisdn;
    }

    @SerializedName(
            value = "CustMsisdn"
    )
    public final void setCustMsisdn(String custMsisdn) {
        Intrinsics.checkNotNull(custMsisdn, "");
        this.CustMsisdn = custMsisdn;
    }

    public final String getAccountNumber() {
        return this.AccountNumber;
    }

    @SerializedName(
            value = "AccountNumber"
    )
    public final void setAccountNumber(String accountNumber) {
        Intrinsics.checkNotNull(accountNumber, "");
        this.AccountNumber = accountNumber;
    }

    public final double getTransactionAmount() {
        return this.TransactionAmount;
    }

    @SerializedName(
            value = "TransactionAmount"
    )
    public final void setTransactionAmount(double transactionAmount) {
        // Accepts any double with no check, including negative, zero or NaN. Gson's default
        // settings refuse to serialize NaN or infinity, so such a value fails when the body is
        // built. A text amount such as "250.50" has to be parsed to 250.5 before this call.
        this.TransactionAmount = transactionAmount;
    }

    public final String getBankImd() {
        return this.BankImd;
    }

    @SerializedName(
            value = "BankImd"
    )
    public final void setBankImd(String bankImd) {
        Intrinsics.checkNotNull(bankImd, "");
        this.BankImd = bankImd;
    }

    public final int getFingerIndex() {
        return this.FingerIndex;
    }

    @SerializedName(
            value = "FingerIndex"
    )
    public final void setFingerIndex(int fingerIndex) {
        // A primitive int with no range check; it stays 0 when never set, and 0 is sent as it is.
        this.FingerIndex = fingerIndex;
    }

    public final String getFingerTemplate() {
        return this.FingerTemplate;
    }

    @SerializedName(
            value = "FingerTemplate"
    )
    public final void setFingerTemplate(String fingerTemplate) {
        Intrinsics.checkNotNull(fingerTemplate, "");
        this.FingerTemplate = fingerTemplate;
    }

    public final String getFingerTemplateType() {
        return this.FingerTemplateType;
    }

    @SerializedName(
            value = "FingerTemplateType"
    )
    public final void setFingerTemplateType(String fingerTemplateType) {
        Intrinsics.checkNotNull(fingerTemplateType, "");
        this.FingerTemplateType = fingerTemplateType;
    }

    public final String getOtpText() {
        return this.OtpText;
    }

    @SerializedName(
            value = "OtpText"
    )
    public final void setOtpText(String otpText) {
        Intrinsics.checkNotNull(otpText, "");
        this.OtpText = otpText;
    }

    public final boolean getResendOTP() {
        return this.ResendOTP;
    }

    @SerializedName(
            value = "ResendOTP"
    )
    public final void setResendOTP(boolean resendOTP) {
        // Starts false, so the key is sent as false unless this setter changes it.
        this.ResendOTP = resendOTP;
    }

    public final double getLongitude() {
        return this.Longitude;
    }

    @SerializedName(
            value = "Longitude"
    )
    public final void setLongitude(double longitude) {
        this.Longitude = longitude;
    }

    public final double getLatitude() {
        return this.Latitude;
    }

    @SerializedName(
            value = "Latitude"
    )
    public final void setLatitude(double latitude) {
        this.Latitude = latitude;
    }

    /**
     * Gson leaves out null fields by default, so the empty-string defaults keep every String key
     * in the body, sent as "". The numeric and boolean fields are always written, as 0, 0.0 or
     * false when unset.
     */
    public int TranId;
    public String CustCnic = "";
    public String CustMsisdn = "";
    public String AccountNumber = "";
    public double TransactionAmount;
    public String BankImd = "";
    /**
     * FingerIndex, FingerTemplate and FingerTemplateType have no matching fields in
     * CicoCashDeposit, so copying values from that class does not fill them.
     */
    public int FingerIndex;
    public String FingerTemplate = "";
    public String FingerTemplateType = "";
    public String OtpText = "";
    public boolean ResendOTP;
    public double Longitude;
    public double Latitude;
}
