/*
 * Collects the retailer's signup and login input: mPOS number, CNIC, retailer id, mPIN, OTP, hash
 * and location. Fields carrying @JsonKey are tied to the key named there, while mpos, cnic and
 * otpCount have none. Text fields start as "" and coordinates as null. None of its setters sends a
 * change notification, although the class extends ObservableModel.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import common.JsonKey;
import common.ObservableModel;

public class SignupModel extends ObservableModel {

    /**
     * Defaults to "password" and has no setter, so it keeps that value unless the public field is
     * assigned directly.
     */
    @JsonKey(value = "grant_type")
    public String grantType = "password";

    /**
     * Untagged, and separate from the tagged msisdn and cnicToSend, so setting mpos does not
     * change msisdn and setting cnic does not change cnicToSend.
     */
    public String mpos = "";
    public String cnic = "";
    @JsonKey(value = "RetailerId")
    public String userId = "";
    @JsonKey(value = "RetailerMpin")
    public String mPin = "";
    @JsonKey(value = "Otp")
    public String otp = "";
    @JsonKey(value = "RetailerMpos")
    public String msisdn = "";
    @JsonKey(value = "RetailerCnic")
    public String cnicToSend = "";
    @JsonKey(value = "hash")
    public String hash = "";

    /**
     * Boxed and null until set, so a missing location stays null instead of 0.0.
     */
    @JsonKey(value = "Longitude")
    public Double Longitude;
    @JsonKey(value = "Latitude")
    public Double Latitude;


    /**
     * Starts at 0 and has no getter or setter, so it is read and changed only through the public
     * field.
     */
    public int otpCount =0;


    public String getMpos() {
        return mpos;
    }

    public String getCnic() {
        return cnic;
    }

    public String getUserId() {
        return userId;
    }

    public String getmPin() {
        return mPin;
    }

    public void setMpos(String mpos) {
        this.mpos = mpos;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setmPin(String mPin) {
        this.mPin = mPin;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getCnicToSend() {
        return cnicToSend;
    }

    public void setCnicToSend(String cnicToSend) {
        this.cnicToSend = cnicToSend;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public Double getLongitude() {
        return Longitude;
    }

    public void setLongitude(Double longitude) {
        Longitude = longitude;
    }

    public Double getLatitude() {
        return Latitude;
    }

    public void setLatitude(Double latitude) {
        Latitude = latitude;
    }
}
