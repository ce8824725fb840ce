/*
 * Packages four-finger ("4F") captures in the FULL format by returning the first sample unchanged,
 * and reports the FourFInterface public version as its packaging version.
 */
package com.drateria.sdk.fourf;

import com.drateria.sdk.model.biometrics.packaging.AbstractBiometricTemplatePackager;
import com.drateria.sdk.model.domain.PackagingFormat;

public class FourFFullBiometricTemplatePackager extends AbstractBiometricTemplatePackager {
    @Override
    public String getSupportedBiometricUID() {
        return "4F";
    }

    @Override
    public String getPackagingVersion() {
        return FourFIntegrationWrapper.PUBLIC_VERSION;
    }

    @Override
    public PackagingFormat getSupportedFormat() {
        return PackagingFormat.FULL;
    }

    @Override
    public byte[] pack(String biometricUID, byte[][] samples) {
        // Any other biometric UID, including null, is rejected; samples after index 0 are ignored,
        // and an empty array throws ArrayIndexOutOfBoundsException.
        if (!"4F".equals(biometricUID)) {
            throw new IllegalArgumentException("This packager can only package " + getSupportedBiometricUID() + ".");
        }
        return samples[0];
    }
}
