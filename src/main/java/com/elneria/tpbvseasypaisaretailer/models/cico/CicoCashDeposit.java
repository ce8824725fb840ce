/*
 * Holds a cash deposit form in private fields behind getters and setters: transaction id, customer
 * CNIC and MSISDN, account number, amount, bank, OTP, a resend flag, location and AfisData. Gson
 * reads the field-level SerializedName values, so the JSON keys come from those values and not
 * from the Java names. Each String setter rejects null through Intrinsics.checkNotNull, and the
 * String fields start empty. The amount is a String here, while CicoCashDepositeRequest holds the
 * same key as a double.
 */
package com.elneria.tpbvseasypaisaretailer.models.cico;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

import com.google.gson.annotations.SerializedName;
import o.getResCode;
import kotlin.jvm.internal.Intrinsics;

public final class CicoCashDeposit extends getResCode {
    public final int getTranId() {
        return this.tranId;
    }

    public final void setTranId(int tranId) {
        this.tranId = tranId;
    }

    public final String getCnic() {
        return this.cnic;
    }

    public final void setCnic(String cnic) {
        // Intrinsics.checkNotNull throws a NullPointerException for a null argument before the
        // assignment runs, so the field keeps its previous value; every String setter in this
        // class follows the same pattern.
        Intrinsics.checkNotNull(cnic, "");
        this.cnic = cnic;
    }

    public final String getMsisdn() {
        return this.msisdn;
    }

    public final void setMsisdn(String msisdn) {
        Intrinsics.checkNotNull(msisdn, "");
        this.msisdn = msisdn;
    }

    public final String getAccountNo() {
        return this.accountNo;
    }

    public final void setAccountNo(String accountNo) {
        Intrinsics.checkNotNull(accountNo, "");
        this.accountNo = accountNo;
    }

    public final String getAmount() {
        return this.amount;
    }

    /**
     * Stores the amount as text, such as "1500"; to copy it into
     * CicoCashDepositeRequest.setTransactionAmount it must first become the double 1500.0.
     */
    public final void setAmount(String amount) {
        Intrinsics.checkNotNull(amount, "");
        this.amount = amount;
    }

    public final String getBank() {
        return this.bank;
    }

    public final void setBank(String bank) {
        Intrinsics.checkNotNull(bank, "");
        this.bank = bank;
    }

    public final String getOtp() {
        return this.otp;
    }

    public final void setOtp(String otp) {
        Intrinsics.checkNotNull(otp, "");
        this.otp = otp;
    }

    public final boolean getResendOtp() {
        return this.resendOtp;
    }

    public final void setResendOtp(boolean resendOtp) {
        this.resendOtp = resendOtp;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public final AfisData getAfisData() {
        return this.afisData;
    }

    /**
     * Accepts null without a check, and afisData starts null, so getAfisData may return null.
     */
    public final void setAfisData(AfisData afisData) {
        this.afisData = afisData;
    }

    public final int getVisibility() {
        return this.visibility;
    }

    public final void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    public final String getUserID() {
        return this.userID;
    }

    public final void setUserID(String userID) {
        Intrinsics.checkNotNull(userID, "");
        this.userID = userID;
    }

    public final String getUserPin() {
        return this.userPin;
    }

    public final void setUserPin(String userPin) {
        Intrinsics.checkNotNull(userPin, "");
        this.userPin = userPin;
    }

    /**
     * Gson sets private fields by reflection, so private access does not stop the mapping; if the
     * JSON has no TranId key, the field keeps its initial value.
     */
    @SerializedName(
            value = "TranId"
    )
    private int tranId;
    /**
     * The SerializedName values here match the field names of CicoCashDepositeRequest rather than
     * this class's own Java names.
     */
    @SerializedName(
            value = "CustCnic"
    )
    private String cnic = "";
    @SerializedName(
            value = "CustMsisdn"
    )
    private String msisdn = "";
    @SerializedName(
            value = "AccountNumber"
    )
    private String accountNo = "";
    @SerializedName(
            value = "TransactionAmount"
    )
    private String amount = "";
    @SerializedName(
            value = "BankImd"
    )
    private String bank = "";
    @SerializedName(
            value = "OtpText"
    )
    private String otp = "";
    /**
     * Starts false and is serialized as false until setResendOtp(true) is called.
     */
    @SerializedName(
            value = "ResendOTP"
    )
    private boolean resendOtp;
    /**
     * Primitive doubles start at 0.0, so an unset location is serialized as 0.0 and is not left
     * out.
     */
    @SerializedName(
            value = "Longitude"
    )
    private double longitude;
    @SerializedName(
            value = "Latitude"
    )
    private double latitude;
    @SerializedName(
            value = "AfisData"
    )
    private AfisData afisData;
    /**
     * visibility, userID and userPin carry no SerializedName value, unlike the fields above.
     */
    private int visibility = 8;
    private String userID = "";
    private String userPin = "";
}
