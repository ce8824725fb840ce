/*
 * Holds a license reply as three strings: a primary response, a secondary response and an error,
 * with getters for the first two.
 */
package com.zenvonix.faceoff.fingerprint.licensing;

public class LicenseResponse {
    public String response;
    public String secondaryResponse;
    public String error;

    public String getResponse() {
        return response;
    }
    public String getSecondaryResponse() {
        return secondaryResponse;
    }
}
