package com.drateria.sdk.model.biometrics.engine.processing.matching;

import com.drateria.sdk.model.domain.BiometricsResult;

/**
 * Decides whether captured biometrics match.
 */
public interface IBiometricMatcher {

    boolean matchBiometrics(BiometricsResult<?> biometrics);
}
