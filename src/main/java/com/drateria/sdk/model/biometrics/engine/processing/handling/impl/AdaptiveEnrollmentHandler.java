/*
 * Adds the digests of a new biometric result to the stored templates and saves the combined set.
 * It saves only while the total count stays within maxAdaptiveCapacity. Templates are read from
 * the provider and written to the storage, and the outcome reports code 300 on success or 187 on
 * failure.
 */
package com.drateria.sdk.model.biometrics.engine.processing.handling.impl;

import android.util.Log;

import com.drateria.sdk.model.biometrics.engine.processing.handling.BiometricOutcome;
import com.drateria.sdk.model.biometrics.engine.processing.handling.IBiometricResultHandler;
import com.drateria.sdk.model.biometrics.persistence.ITemplatesProvider;
import com.drateria.sdk.model.biometrics.persistence.ITemplatesStorage;
import com.drateria.sdk.model.domain.BiometricsResult;

import java.io.IOException;

public class AdaptiveEnrollmentHandler<InputType> implements IBiometricResultHandler<InputType> {

    private static final String LOG_TAG = AdaptiveEnrollmentHandler.class.getName();

    private final ITemplatesProvider provider;
    private final ITemplatesStorage storage;
    private final int maxAdaptiveCapacity;

    public AdaptiveEnrollmentHandler(ITemplatesProvider provider, ITemplatesStorage storage, int maxAdaptiveCapacity) {
        this.provider = provider;
        this.storage = storage;
        this.maxAdaptiveCapacity = maxAdaptiveCapacity;
    }

    @Override
    public BiometricOutcome handleResult(BiometricsResult<InputType> result) {
        // Starts as success. Only a failed read or store replaces it, so a set over capacity is
        // skipped without storing and still returns this success outcome.
        BiometricOutcome outcome = new BiometricOutcome(true, 300, "Adaptive enrol success");
        byte[][] templates = null;
        try {
            // A read failure stores nothing and is reported as a failure.
            templates = provider.provideTemplates();
        } catch (IOException e) {
            e.printStackTrace();
            return new BiometricOutcome(false, 187, "Adaptive enrol fatal error");
        }
        byte[][] digest = result.getOutputs();
        // With no stored templates, the new digests alone form the set to store.
        if (templates == null) {
            templates = digest;
        } else {
            // Existing templates come first and new digests follow. For example, 3 stored plus 2
            // new give an array of 5, with the new ones at indexes 3 and 4.
            byte[][] adaptive = new byte[templates.length + digest.length][];
            System.arraycopy(templates, 0, adaptive, 0, templates.length);
            System.arraycopy(digest, 0, adaptive, templates.length, digest.length);
            templates = adaptive;
        }
        Log.d(LOG_TAG, "Adaptive enrollment (adaptive.length=)"+templates.length+"<= "+maxAdaptiveCapacity+"(maxAdaptiveCapacity) ? "+(templates.length <= maxAdaptiveCapacity)+" ### actual="+digest.length);
        // Capacity counts all templates, old and new. With maxAdaptiveCapacity 4, the 5 templates
        // above are not stored. With 5 they are.
        if (templates.length <= maxAdaptiveCapacity) {
            try {
                storage.store(templates);
            } catch (IOException e) {
                e.printStackTrace();
                // A storage failure turns the outcome into a failure.
                outcome = new BiometricOutcome(false, 187, "Adaptive enrol fatal error");
            }
        }
        return outcome;
    }
}
