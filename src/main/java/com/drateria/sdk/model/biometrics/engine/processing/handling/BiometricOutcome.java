package com.drateria.sdk.model.biometrics.engine.processing.handling;

/**
 * What handling a biometric result came to: whether it succeeded, with a code and a message (the
 * handlers use 300 for success, 187 for a fatal failure, 213 for a match failure).
 */
public class BiometricOutcome {

    public final boolean success;
    public final int code;
    public final String message;

    public BiometricOutcome(boolean success, int code, String message) {
        this.success = success;
        this.code = code;
        this.message = message;
    }
}
