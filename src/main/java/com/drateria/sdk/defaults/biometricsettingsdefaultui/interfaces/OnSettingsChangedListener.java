package com.drateria.sdk.defaults.biometricsettingsdefaultui.interfaces;

/**
 * Told when the user changes a biometric setting on BiometricSettingsFragment.
 */
public interface OnSettingsChangedListener {
    void onSettingsChanged();
}
