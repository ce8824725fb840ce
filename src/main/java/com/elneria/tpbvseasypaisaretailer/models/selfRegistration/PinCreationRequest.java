package com.elneria.tpbvseasypaisaretailer.models.selfRegistration;

/**
 * Request that creates the PIN of a newly registered retailer: its CNIC, the new PIN and the OTP
 * sent to its number (bound from the PIN creation form).
 */
public class PinCreationRequest {

    private String cnic;
    private String pin;
    private String otp;

    public String getCnic() {
        return cnic;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
