/*
 * Immutable holder for an enrollment reply: a client certificate string and a list of signed
 * license strings. Equality and hashing cover both fields.
 */
package com.drateria.sdk.internal.licensing.ws.model;

import java.util.List;

public class DeviceEnrollmentResponse {
    public final String clientCertificate;
    /**
     * The constructor stores the caller's list reference as given, so later changes to that list
     * are visible here and in equals and hashCode.
     */
    public final List<String> signedLicenses;

    public DeviceEnrollmentResponse(String clientCertificate, List<String> signedLicenses) {
        this.clientCertificate = clientCertificate;
        this.signedLicenses = signedLicenses;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DeviceEnrollmentResponse that = (DeviceEnrollmentResponse) o;

        if (clientCertificate != null ? !clientCertificate.equals(that.clientCertificate) : that.clientCertificate != null)
            return false;
        // Relies on List.equals, so the same licenses in a different order are not equal.
        return signedLicenses != null ? signedLicenses.equals(that.signedLicenses) : that.signedLicenses == null;
    }

    @Override
    public int hashCode() {
        int result = clientCertificate != null ? clientCertificate.hashCode() : 0;
        // Null fields contribute 0 to the hash.
        result = 31 * result + (signedLicenses != null ? signedLicenses.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DeviceEnrollmentResponse{" +
                "clientCertificate='" + clientCertificate + '\'' +
                ", signedLicenses=" + signedLicenses +
                '}';
    }
}
