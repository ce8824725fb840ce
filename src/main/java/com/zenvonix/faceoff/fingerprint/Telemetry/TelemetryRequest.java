/*
 * Body of a telemetry upload: package id, uuid, license key and a list of Telemetry entries.
 * Platform is fixed to "Android", and the version comes from the running device. Fields are public
 * and also have getters and setters. The no-argument constructor leaves every field at its
 * default.
 */
package com.zenvonix.faceoff.fingerprint.Telemetry;

import android.os.Build;

import java.util.List;

public class TelemetryRequest {
    public String packageId;
    public String platform;
    public int platformVersion;
    public String uuid;
    public String licenseKey;
    /**
     * Stays null until the constructor or setter assigns a list.
     */
    public List<Telemetry> telemetries = null;

    public TelemetryRequest(String packageId, String uuid, String licenseKey, List<Telemetry> telemetries) {
        super();

        this.packageId = packageId;
        this.uuid = uuid;
        // Platform and platformVersion come from here rather than from arguments, so they describe
        // the device that built the request.
        this.platform = "Android";
        this.platformVersion = Build.VERSION.SDK_INT;
        this.licenseKey = licenseKey;
        this.telemetries = telemetries;
    }

    public TelemetryRequest() {
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public String getPackageId() {
        return packageId;
    }

    public String getPlatform() {
        return platform;
    }

    public int getPlatformVersion() {
        return platformVersion;
    }

    /**
     * Returns the stored list itself, so changes by the caller affect this request.
     */
    public List<Telemetry> getTelemetries() {
        return telemetries;
    }

    public String getUuid() {
        return uuid;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlatformVersion(int platformVersion) {
        this.platformVersion = platformVersion;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up here.
     */
    public void setTelemetries(List<Telemetry> telemetries) {
        this.telemetries = telemetries;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
