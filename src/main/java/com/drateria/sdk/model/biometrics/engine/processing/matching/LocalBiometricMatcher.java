/*
 * Base class for matchers that compare a result against templates held on the device. Templates
 * come from an optional ITemplatesProvider. The one-argument matchBiometrics fetches them and
 * passes them, with the result, to the subclass's two-argument matchBiometrics.
 */
package com.drateria.sdk.model.biometrics.engine.processing.matching;

import androidx.annotation.NonNull;

import com.drateria.sdk.model.biometrics.persistence.ITemplatesProvider;
import com.drateria.sdk.model.domain.BiometricsResult;

import java.io.IOException;

public abstract class LocalBiometricMatcher implements IBiometricMatcher, ITemplatesProvider {

    private ITemplatesProvider mTemplatesProvider;

    public LocalBiometricMatcher() {
        mTemplatesProvider = null;
    }

    public LocalBiometricMatcher(ITemplatesProvider templatesProvider) {
        this.mTemplatesProvider = templatesProvider;
    }

    /**
     * Lets the provider be set or replaced after construction, including on an instance built with
     * the no-argument constructor.
     */
    public void setTemplatedProvider(ITemplatesProvider templatedProvider) {
        this.mTemplatesProvider = templatedProvider;
    }

    public abstract boolean matchBiometrics(@NonNull byte[][] templates, @NonNull BiometricsResult<?> biometrics);

    @Override
    public boolean matchBiometrics(@NonNull BiometricsResult<?> biometrics) {
        boolean result = false;
        try {
            // An IOException while fetching templates is swallowed and the match counts as false.
            result = matchBiometrics(provideTemplates(), biometrics);
        } catch (IOException ignored) {
        }
        return result;
    }

    @Override
    public byte[][] provideTemplates() throws IOException {
        // Returns null when no provider is set, and that null is passed on to the subclass's
        // matchBiometrics.
        return mTemplatesProvider != null ? mTemplatesProvider.provideTemplates() : null;
    }
}
