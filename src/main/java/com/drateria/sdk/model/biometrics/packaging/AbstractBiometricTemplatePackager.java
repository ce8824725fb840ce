package com.drateria.sdk.model.biometrics.packaging;

import com.drateria.sdk.model.domain.PackagingFormat;

/**
 * Packs the samples one biometric (by its component id, e.g. "4F") produced into a template of one
 * format, and says which packaging version it writes.
 */
public abstract class AbstractBiometricTemplatePackager {

    public abstract String getSupportedBiometricUID();

    public abstract String getPackagingVersion();

    public abstract PackagingFormat getSupportedFormat();

    public abstract byte[] pack(String biometricUID, byte[][] samples);
}
