/*
 * Contract for detecting a subject in a non-null sample. Listeners for sampling messages can be
 * registered.
 */
package com.drateria.sdk.model.biometrics.engine.processing;

import androidx.annotation.NonNull;

import com.drateria.sdk.model.biometrics.engine.sampling.ISamplingMessageListener;

public interface IBiometricSubjectDetectorTemplateMethod<SampleInputType, SubjectType> {
   void addSampleListener(ISamplingMessageListener listener);

    SubjectType detectSubjectTemplateMethod(@NonNull SampleInputType sample);
}
