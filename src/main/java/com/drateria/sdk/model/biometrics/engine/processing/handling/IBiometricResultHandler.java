package com.drateria.sdk.model.biometrics.engine.processing.handling;

import com.drateria.sdk.model.domain.BiometricsResult;

/**
 * Takes one biometric result (cache it, enrol it, match it...) and says how that went.
 */
public interface IBiometricResultHandler<InputType> {

    BiometricOutcome handleResult(BiometricsResult<InputType> result);
}
