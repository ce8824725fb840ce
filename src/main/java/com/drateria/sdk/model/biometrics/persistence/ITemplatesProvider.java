package com.drateria.sdk.model.biometrics.persistence;

import java.io.IOException;

/**
 * Gives the reference templates a new sample is matched against.
 */
public interface ITemplatesProvider {

    byte[][] provideTemplates() throws IOException;
}
