/*
 * Turns one non-null sample into a digest byte array, for any sample type.
 */
package com.drateria.sdk.model.biometrics.engine.processing;

import androidx.annotation.NonNull;

public interface IBiometricDigestTemplateMethod<SampleInputType> {
    byte[] digestTemplateMethod(@NonNull SampleInputType sample);
}
