package com.drateria.sdk.model.domain;

/**
 * Result of a licence validation, by the code the licensing library returns. The codes follow the
 * library's other results ({@link com.drateria.sdk.fourf.FourFIntegrationWrapper.InitResult}): 0 and
 * above are successes, negative codes failures. A code not listed here counts as not verified.
 */
public enum LicenseStatus {
    SUCCESS(0),
    SUCCESS_WITH_GRACE(1),
    ALREADY_INITIALIZED(2),
    NOT_VERIFIED(-1),
    CRYPTOGRAPHIC_FAILURE(-5);

    private final int code;

    LicenseStatus(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static LicenseStatus resolve(int code) {
        for (LicenseStatus status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return NOT_VERIFIED;
    }
}
