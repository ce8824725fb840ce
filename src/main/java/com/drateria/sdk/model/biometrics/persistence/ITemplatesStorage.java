package com.drateria.sdk.model.biometrics.persistence;

import java.io.IOException;

/**
 * Where a biometric's enrolled templates are kept: stored and restored as a whole set.
 */
public interface ITemplatesStorage {

    boolean isEnrolled();

    void store(byte[][] templateData) throws IOException;

    /** The stored templates, or null when none are stored. */
    byte[][] restore() throws IOException;

    void clear();
}
