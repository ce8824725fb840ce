/*
 * Holds the outer layer of a licence: a device fingerprint, server certificate hashes and the
 * licence string, in final fields, with a readable toString.
 */
package com.drateria.sdk.licensing.model;

import java.util.Arrays;

public class OuterLicenseModel {
    private final String deviceFingerprint;
    private final String[] serverCertHashes;
    private final String license;

    public OuterLicenseModel(String deviceFingerprint, String[] serverCertHashes, String license) {
        this.deviceFingerprint = deviceFingerprint;
        // The array is kept by reference, so later changes by the caller show through
        // getServerCertHashes.
        this.serverCertHashes = serverCertHashes;
        this.license = license;
    }

    public String getDeviceFingerprint() {
        return deviceFingerprint;
    }

    public String[] getServerCertHashes() {
        return serverCertHashes;
    }

    public String getLicense() {
        return license;
    }

    @Override
    public String toString() {
        // Arrays.toString lists the hashes element by element, and prints null for a null array.
        return "OuterLicenseModel{" +
                "deviceFingerprint='" + deviceFingerprint + '\'' +
                ", serverCertHashes=" + Arrays.toString(serverCertHashes) +
                ", innerLicense='" + license + '\'' +
                '}';
    }
}
