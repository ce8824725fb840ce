package com.drateria.sdk.licensing.exception;

/**
 * A licence is missing, not valid, or could not be obtained from the licensing service.
 */
public class LicenseException extends Exception {

    public LicenseException(String message) {
        super(message);
    }

    public LicenseException(Throwable cause) {
        super(cause);
    }

    public LicenseException(String message, Throwable cause) {
        super(message, cause);
    }
}
