/*
 * Holds the outcome of a license check for telemetry. On success it carries a License with cached,
 * valid and grace-period flags; on failure it carries an exception's class name and message, or a
 * plain error message. The no-argument constructor leaves every field at its default.
 */
package com.zenvonix.faceoff.fingerprint.Telemetry;

import com.zenvonix.faceoff.fingerprint.licensing.License;

public class LicensePayload {
    public License license;
    public boolean isValid;
    public boolean isCached;
    public boolean isGracePeriod;
    public String errorMessage;
    public String exception;
    public String exceptionMessage;

    public LicensePayload(License license, boolean isCached, boolean isValid, boolean isGracePeriod) {
        this.license = license;
        this.isCached = isCached;
        this.isValid = isValid;
        this.isGracePeriod = isGracePeriod;
        this.exception = null;
        this.exceptionMessage = null;
    }

    /**
     * Stores only the throwable's class name and message as strings, and isGracePeriod stays
     * false. Throwable must be non-null, or getClass throws.
     */
    public LicensePayload(Throwable throwable) {
        this.license = null;
        this.isCached = false;
        this.isValid = false;
        this.exception = throwable.getClass().getName();
        this.exceptionMessage = throwable.getMessage();
    }

    public LicensePayload(String errorMessage) {
        this.license = null;
        this.isCached = false;
        this.isValid = false;
        this.errorMessage = errorMessage;
    }

    public LicensePayload() {
    }
}
