/*
 * Contract for a processor that takes samples of one type, detects a subject of another type and
 * reports results. It also has init/uninit, pause/resume, a timeout and an identifier.
 */
package com.drateria.sdk.model.biometrics.engine.processing;

import androidx.annotation.NonNull;

import com.drateria.sdk.model.domain.BiometricsResult;

public interface IBiometricProcessor<SampleInputType, SubjectType> {
    void init();

    void uninit();

    boolean processSample(@NonNull SampleInputType sample);

    SubjectType detectSubject(@NonNull SampleInputType sample);

    BiometricsResult<SampleInputType> getResults();

    long getTimeout();
    
    void pause();

    void resume();

    String getUID();
}
