/*
 * Collects the four strings for a forgot-PIN request: a new PIN, an OTP, an mpos value and a user
 * id.
 */
package com.elneria.tpbvseasypaisaretailer.models.forgotPin;

import o.RuntimeChecks;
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
     * Like the other setters, this one calls RuntimeChecks.checkNotNullParameter with the argument
     * before storing it.
     */
    public final void setNewPin(String newPin) {
        RuntimeChecks.checkNotNullParameter(newPin, "");
        this.newPin = newPin;
    }

    public final String getOtp() {
        return otp;
    }

    public final void setOtp(String otp) {
        RuntimeChecks.checkNotNullParameter(otp, "");
        this.otp = otp;
    }

    public final String getMpos() {
        return mpos;
    }

    public final void setMpos(String mpos) {
        RuntimeChecks.checkNotNullParameter(mpos, "");
        this.mpos = mpos;
    }

    public final String getUserID() {
        return userID;
    }

    public final void setUserID(String userID) {
        RuntimeChecks.checkNotNullParameter(userID, "");
        this.userID = userID;
    }
}
