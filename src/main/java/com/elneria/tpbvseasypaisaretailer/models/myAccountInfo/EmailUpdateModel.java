/*
 * Carries an email and an otp as two public strings that start empty; each setter hands its
 * argument to Preconditions4.write before storing it, and each getter returns the stored field as
 * is.
 */
package com.elneria.tpbvseasypaisaretailer.models.myAccountInfo;

import o.BaseModel;
import o.Preconditions4;

public final class EmailUpdateModel extends BaseModel {

    public String email = "";
    public String otp = "";

    public final String getEmail() {
        return this.email;
    }

    public final void setEmail(String email) {
        Preconditions4.write(email, "");
        this.email = email;
    }

    public final String getOtp() {
        return this.otp;
    }

    public final void setOtp(String otp) {
        Preconditions4.write(otp, "");
        this.otp = otp;
    }

}
