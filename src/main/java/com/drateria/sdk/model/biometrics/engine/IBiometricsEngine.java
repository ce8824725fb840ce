package com.drateria.sdk.model.biometrics.engine;

import com.drateria.sdk.model.biometrics.engine.impl.ModularBiometricProcessor;
import com.drateria.sdk.model.biometrics.factory.IBiometricSamplerFactory;

/**
 * Biometrics engine, configured with a set of ModularBiometricProcessors
 * which handle given biometric data.
 *
 * Engine accepts a sampler factory as a parameter to the
 * {@link #start(IBiometricSamplerFactory, IBiometricsEngineListener)} method.
 */
public interface IBiometricsEngine<SensorDataType, SubjectDataType> {

    /**
     * Add processors of concrete biometrics.
     *
     * @param processors zero or more processors
     * @return engine instance for chaining
     */
    IBiometricsEngine<SensorDataType, SubjectDataType> addProcessors(ModularBiometricProcessor<SensorDataType, SubjectDataType> ... processors);

    /**
     * Start the engine.
     *
     * @param mode sampler factory providing biometric samples
     * @param engineListener listener of state changes
     */
    void start(IBiometricSamplerFactory<SensorDataType, SubjectDataType> mode, IBiometricsEngineListener<SensorDataType> engineListener);

    /**
     * Set the listener of state changes.
     *
     * @param engineListener listener of state changes
     */
    void setEngineListener(IBiometricsEngineListener<SensorDataType> engineListener);

    /**
     * Resume capturing.
     */
    void resume();

    /**
     * Pause capturing.
     */
    void pause();

    /**
     * Stop capturing and processing.
     */
    void stop();

    /**
     * Get current state of the BiometricsEngine instance.
     *
     * @return current state
     */
    BiometricsEngineState getState();

    /**
     * Is the BiometricsEngine in any of these states?
     *
     * @param states states to check
     * @return true if the engine is in any of the given states
     */
    boolean isInState(BiometricsEngineState ... states);

    /**
     * Get the timeout of the engine.
     *
     * @return timeout
     */
    long getTimeout();

    /**
     * Get the error code.
     *
     * @return error code
     */
    int getErrorCode();

    /**
     * Get the error message.
     *
     * @return error message
     */
    String getErrorMessage();

}
