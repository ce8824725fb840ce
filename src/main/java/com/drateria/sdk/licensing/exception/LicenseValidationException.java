package com.drateria.sdk.licensing.exception;

/**
 * The licensing library rejected a licence or a licensed message; the code is the library's
 * result code (see {@link com.drateria.sdk.model.domain.LicenseStatus}).
 */
public class LicenseValidationException extends RuntimeException {

    private final int code;

    public LicenseValidationException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
