/*
 * Holds a settings result: a license key string and two boxed on/off flags, mWallet and
 * cashDeposit. Every field starts null, so check the flags for null before unboxing them.
 */
package com.elneria.tpbvseasypaisaretailer.models;

public class ZenvonixSettingsResponse {

    public String licenseKey;
    public Boolean mWallet;
    public Boolean cashDeposit;

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public Boolean getMWallet() {
        return mWallet;
    }

    public void setMWallet(Boolean mWallet) {
        this.mWallet = mWallet;
    }

    public Boolean getCashDeposit() {
        return cashDeposit;
    }

    public void setCashDeposit(Boolean cashDeposit) {
        this.cashDeposit = cashDeposit;
    }
}
