/*
 * Holds bill payment input as public fields with plain getters and setters. The amount, an amount
 * threshold and an OTP are strings, and there are two Boolean flags: IS2FAUBP starts true and
 * otpFieldVisibilty starts false.
 */
package com.elneria.tpbvseasypaisaretailer.models.billing.pay;

import o.getResCode;

public class BillPayModel extends getResCode {
    /**
     * This field is package-private and never initialised, so getAmount returns null until
     * setAmount runs, while amountThreshold and otp start as empty strings.
     */
    String amount;

    public String getAmountThreshold() {
        return amountThreshold;
    }

    public void setAmountThreshold(String amountThreshold) {
        this.amountThreshold = amountThreshold;
    }

    public String amountThreshold="";

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String otp="";



    public Boolean IS2FAUBP=true;
    public Boolean otpFieldVisibilty=false;

    public Boolean getOtpFieldVisibilty() {
        return otpFieldVisibilty;
    }

    public void setOtpFieldVisibilty(Boolean otpFieldVisibilty) {
        this.otpFieldVisibilty = otpFieldVisibilty;
    }

    public Boolean getIS2FAUBP() {
        return IS2FAUBP;
    }

    public void setIS2FAUBP(Boolean is2FAUBP) {
        IS2FAUBP = is2FAUBP;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
