package com.elneria.tpbvseasypaisaretailer.models;

import common.ObservableModel;

/**
 * What the sign-in screen collects: the retailer's mobile number (mPos), id (username) and PIN
 * (password), the OTP and how often it was asked for, the terms' check box, the app's version and
 * the device. The fields are bound and set directly; the getters are those the senders read.
 */
public class Login extends ObservableModel {
    public String APP_VERSION;
    public DeviceInfo deviceInfo;
    public String mPos;
    public String otp;
    public int otpCount;
    public String password;
    public boolean termsAndConditionsChecked;
    public String username;

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getmPos() {
        return mPos;
    }

    public void setmPos(String mPos) {
        this.mPos = mPos;
    }

    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
