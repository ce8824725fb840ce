package com.drateria.sdk.model.biometrics.validation;

/**
 * Tells whether a biometric component can run on this device, and whether it can enroll.
 * Implementations are named in the component's configuration and need a no-argument constructor.
 */
public interface IBiometricsValidator {

    boolean isAvailable();

    boolean isEnrollmentSupported();
}
