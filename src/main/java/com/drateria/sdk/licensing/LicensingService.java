/*
 * Declares the licensing operations: verifying a message, extracting features from a licence, and
 * validating a licence into a status-bearing result.
 */
package com.drateria.sdk.licensing;

import com.drateria.sdk.licensing.model.LicenseValidationOutput;

/**
 * Provides licensing management
 */
public interface LicensingService {
    String verifyMessage(String message);

    String extractLicenceFeatures(String licence);

    LicenseValidationOutput validateLicence(String licence);
}
