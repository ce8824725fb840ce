package com.drateria.sdk.model.exception;

/**
 * The SDK or one of its modules could not be initialised (for example its licence is not valid).
 */
public class SDKInitializationException extends RuntimeException {

    public SDKInitializationException(String message) {
        super(message);
    }

    public SDKInitializationException(Throwable cause) {
        super(cause);
    }

    public SDKInitializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
