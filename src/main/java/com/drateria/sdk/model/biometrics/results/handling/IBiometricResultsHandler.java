package com.drateria.sdk.model.biometrics.results.handling;

import java.util.Map;

/**
 * The older form of {@link IVBiometricResultsHandler}: failures come without message and code,
 * errors without code.
 */
public interface IBiometricResultsHandler {

    void handleSuccess(Map<String, byte[][]> data);

    void handleFailure();

    void handleCancellation();

    void handleError(String errorMessage);
}
