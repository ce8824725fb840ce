package com.drateria.sdk.authenticator.biometric;

/**
 * The device's own fingerprint sensor, as the SDK's settings see it.
 */
public interface BiometricManager {

    /** Whether at least one fingerprint is enrolled on the device. */
    boolean isRegistered();
}
