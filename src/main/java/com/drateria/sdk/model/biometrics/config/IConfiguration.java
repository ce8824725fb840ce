package com.drateria.sdk.model.biometrics.config;

import com.drateria.sdk.model.domain.MetaBiometricComponent;

/**
 * Tells which biometric components the application provides.
 */
public interface IConfiguration {

    MetaBiometricComponent[] detectComponents();
}
