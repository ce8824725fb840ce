package com.drateria.sdk.model.biometrics.results.handling;

import java.util.Map;

/**
 * Receives the outcome of a biometric screen, as BiometricResultsParser reads it from the screen's
 * result: the templates by biometric id, or a failure or error with its message and code, or a
 * cancel.
 */
public interface IVBiometricResultsHandler {

    void handleSuccess(Map<String, byte[][]> data);

    void handleFailure(String errorMessage, int errorCode);

    void handleCancellation();

    void handleError(String errorMessage, int errorCode);
}
