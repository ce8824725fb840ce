/*
 * Checked exception carrying an integer error code with the usual message and cause; its three
 * codes are numbered separately from the STATUS_ values in PinCredentialManager, so lockout is 1
 * here but 4 there.
 */
package com.drateria.sdk.core.credential.pin;

public class PinCredentialException extends Exception {

    public static final int ERROR_GENERIC_FAILURE = 0;
    public static final int ERROR_LOCKOUT = 1;
    public static final int ERROR_OPERATION_DENIED = 2;

    private final int errorCode;

    public PinCredentialException(int errorCode) {
        this.errorCode = errorCode;
    }

    public PinCredentialException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public PinCredentialException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
