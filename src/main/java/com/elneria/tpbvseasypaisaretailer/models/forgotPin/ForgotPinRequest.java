/*
 * Collects the four strings for a forgot-PIN request: a new PIN, an OTP, an mpos value and a user
 * id.
 */
package com.elneria.tpbvseasypaisaretailer.models.forgotPin;

import o.Cv;
import o.onActivityPreCreated;

public final class ForgotPinRequest extends onActivityPreCreated {
    public String newPin;
    public String otp;
    public String mpos;
    public String userID;

    /**
     * Every field starts as an empty string, so the getters return empty text rather than null
     * until a setter runs.
     */
    public ForgotPinRequest() {
        newPin = "";
        otp = "";
        mpos = "";
        userID = "";
    }

    public final String getNewPin() {
        return newPin;
    }

    /**
     * Like the other setters, this one calls Cv.DataConversion with the argument before storing
     * it.
     */
    public final void setNewPin(String newPin) {
        Cv.DataConversion(newPin, "");
        this.newPin = newPin;
    }

    public final String getOtp() {
        return otp;
    }

    public final void setOtp(String otp) {
        Cv.DataConversion(otp, "");
        this.otp = otp;
    }

    public final String getMpos() {
        return mpos;
    }

    public final void setMpos(String mpos) {
        Cv.DataConversion(mpos, "");
        this.mpos = mpos;
    }

    public final String getUserID() {
        return userID;
    }

    public final void setUserID(String userID) {
        Cv.DataConversion(userID, "");
        this.userID = userID;
    }
}
