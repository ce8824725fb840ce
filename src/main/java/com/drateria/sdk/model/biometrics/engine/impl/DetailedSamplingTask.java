/*
 * Runnable that asks the engine's sampler factory to start detailed sampling and, once the factory
 * signals readiness, requests a sample of the given subject type. The returned sample is handed to
 * the engine's background thread for processing. Control passes through two nested callbacks, and
 * the task holds no state beyond the engine and subject type it was built with.
 */
package com.drateria.sdk.model.biometrics.engine.impl;

import android.util.Log;

import com.drateria.sdk.model.biometrics.engine.sampling.IDetailedSampleAvailableListener;
import com.drateria.sdk.model.biometrics.engine.sampling.IDetailedSampleRequest;
import com.drateria.sdk.model.biometrics.engine.sampling.IDetailedSamplingReadyListener;

class DetailedSamplingTask implements Runnable {
    final DecentralizedBiometricsEngineImpl engine;
    final Object subjectType;

    DetailedSamplingTask(DecentralizedBiometricsEngineImpl engine, Object subjectType) {
        this.engine = engine;
        this.subjectType = subjectType;
    }

    @Override
    public void run() {
        engine.biometricSamplerFactory.startDetailedSampling(new IDetailedSamplingReadyListener() {
            @Override
            public void onSamplingReady(IDetailedSampleRequest request) {
                // The subjectType given to the constructor is requested here, so each readiness
                // signal produces one sample request for that type.
                request.requestSample(subjectType, new IDetailedSampleAvailableListener() {
                    @Override
                    public void onSampleAvailable(Object subjectData) {
                        Log.d(DecentralizedBiometricsEngineImpl.TAG, "onDetailedSampleAvailable " + subjectData);
                        // Process the detailed sample on the engine's background thread.
                        engine.executeOnBackgroundThread(engine.detailedSampleProcessingTask(subjectData));
                    }
                });
            }
        });
    }
}
