/*
 * Immutable value carrying five strings for a device enrollment request: challenge, csr, deviceId,
 * usedBundleId and parentLicenseId. Any of them may be null.
 */
package com.drateria.sdk.internal.licensing.ws.model;

public class DeviceEnrollmentRequest {
    public final String challenge;
    public final String csr;
    public final String deviceId;
    public final String usedBundleId;
    public final String parentLicenseId;

    public DeviceEnrollmentRequest(
            String challenge,
            String csr,
            String deviceId,
            String usedBundleId,
            String parentLicenseId
    ) {
        this.challenge = challenge;
        this.csr = csr;
        this.deviceId = deviceId;
        this.usedBundleId = usedBundleId;
        this.parentLicenseId = parentLicenseId;
    }

    /**
     * Two requests are equal only when all five strings match. A field that is null on both sides
     * counts as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DeviceEnrollmentRequest that = (DeviceEnrollmentRequest) o;

        if (challenge != null ? !challenge.equals(that.challenge) : that.challenge != null)
            return false;
        if (csr != null ? !csr.equals(that.csr) : that.csr != null) return false;
        if (deviceId != null ? !deviceId.equals(that.deviceId) : that.deviceId != null)
            return false;
        if (usedBundleId != null ? !usedBundleId.equals(that.usedBundleId) : that.usedBundleId != null)
            return false;
        return parentLicenseId != null ? parentLicenseId.equals(that.parentLicenseId) : that.parentLicenseId == null;
    }

    /**
     * Combines the five string hashes in declaration order with multiplier 31, and a null field
     * contributes 0.
     */
    @Override
    public int hashCode() {
        int result = challenge != null ? challenge.hashCode() : 0;
        result = 31 * result + (csr != null ? csr.hashCode() : 0);
        result = 31 * result + (deviceId != null ? deviceId.hashCode() : 0);
        result = 31 * result + (usedBundleId != null ? usedBundleId.hashCode() : 0);
        result = 31 * result + (parentLicenseId != null ? parentLicenseId.hashCode() : 0);
        return result;
    }

    /**
     * Prints every field in full, including challenge and csr, so logging this value logs them. A
     * null field prints as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "DeviceEnrollmentRequest{" +
                "challenge='" + challenge + '\'' +
                ", csr='" + csr + '\'' +
                ", deviceId='" + deviceId + '\'' +
                ", usedBundleId='" + usedBundleId + '\'' +
                ", parentLicenseId='" + parentLicenseId + '\'' +
                '}';
    }
}
