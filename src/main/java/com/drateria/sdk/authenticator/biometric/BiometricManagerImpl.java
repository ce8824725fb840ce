package com.drateria.sdk.authenticator.biometric;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

import o.AppContextProvider;

/**
 * Asks the platform whether a fingerprint is enrolled: its BiometricManager for a strong biometric
 * (API 30 and later), its FingerprintManager before. Made without a context (a fragment not yet
 * attached has none), it asks with the application's context.
 */
public final class BiometricManagerImpl implements BiometricManager {

    private final Context context;

    private BiometricManagerImpl(Context context) {
        this.context = context;
    }

    public static BiometricManager from(Context context) {
        return new BiometricManagerImpl(context);
    }

    @Override
    public boolean isRegistered() {
        Context from = context != null ? context : AppContextProvider.getAppContext();
        if (from == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            android.hardware.biometrics.BiometricManager manager = from.getSystemService(android.hardware.biometrics.BiometricManager.class);
            return manager != null && manager.canAuthenticate(android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_STRONG)
                    == android.hardware.biometrics.BiometricManager.BIOMETRIC_SUCCESS;
        }
        FingerprintManager fingerprints = (FingerprintManager) from.getSystemService(Context.FINGERPRINT_SERVICE);
        return fingerprints != null && fingerprints.isHardwareDetected() && fingerprints.hasEnrolledFingerprints();
    }
}
