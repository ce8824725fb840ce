/*
 * Holds a self-registration request: transaction id, retailer CNIC, mobile number, CNIC issue
 * date, OTP text, resend and verify flags, location, and a nested RetailerInfo. The CNIC, mobile
 * number, issue date and location here are separate from the fields with the same keys inside
 * RetailerInfo, one level down. Setting one copy leaves the other unchanged.
 */
package com.elneria.tpbvseasypaisaretailer.models.selfRegistration;

import o.BaseModel;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SelfRegistrationRequest
extends BaseModel {
    public SelfRegistrationRequest() {
        this.cnic = "";
        this.msisdn = "";
        this.cnicIssueDate = "";
        this.otp = "";
        // ResendOtp is a string, not a boolean: it starts as the text "false" and goes out quoted,
        // as "ResendOtp":"false". VerifyOtp, by contrast, is a real boolean.
        this.resendOtp = "false";
        this.retailerInfo = new RetailerInfo();
    }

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

    public final String getCnicIssueDate() {
        return this.cnicIssueDate;
    }

    public final void setCnicIssueDate(String cnicIssueDate) {
        Intrinsics.checkNotNull(cnicIssueDate, "");
        this.cnicIssueDate = cnicIssueDate;
    }

    public final String getOtp() {
        return this.otp;
    }

    public final void setOtp(String otp) {
        Intrinsics.checkNotNull(otp, "");
        this.otp = otp;
    }

    public final String getResendOtp() {
        return this.resendOtp;
    }

    public final void setResendOtp(String resendOtp) {
        Intrinsics.checkNotNull(resendOtp, "");
        this.resendOtp = resendOtp;
    }

    /**
     * verifyOtp has no initializer, so it is false until setVerifyOtp(true) is called.
     */
    public final boolean getVerifyOtp() {
        return this.verifyOtp;
    }

    public final void setVerifyOtp(boolean verifyOtp) {
        this.verifyOtp = verifyOtp;
    }

    /**
     * Longitude and latitude are primitive doubles: they read 0.0 until set and always appear in
     * the JSON.
     */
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

    public final RetailerInfo getRetailerInfo() {
        return this.retailerInfo;
    }

    public final void setRetailerInfo(RetailerInfo retailerInfo) {
        Intrinsics.checkNotNull(retailerInfo, "");
        this.retailerInfo = retailerInfo;
    }

    /**
     * tranId is a primitive int, so a request built without a call to setTranId sends "TranId":0.
     */
    @SerializedName("TranId")
    private int tranId;
    @SerializedName("RetailerCnic")
    private String cnic;
    @SerializedName("RetailerMsisdn")
    private String msisdn;
    @SerializedName("CnicIssueDate")
    private String cnicIssueDate;
    @SerializedName("OtpText")
    private String otp;
    @SerializedName("ResendOtp")
    private String resendOtp;
    @SerializedName("VerifyOtp")
    private boolean verifyOtp;
    @SerializedName("Longitude")
    private double longitude;
    @SerializedName("Latitude")
    private double latitude;
    /**
     * A public field, so a direct assignment can bypass the null check in setRetailerInfo. If the
     * field becomes null, Gson's default settings leave the RetailerInfo key out.
     */
    @SerializedName("RetailerInfo")
    public RetailerInfo retailerInfo;
}
