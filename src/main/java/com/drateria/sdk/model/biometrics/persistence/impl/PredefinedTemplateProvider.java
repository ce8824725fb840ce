package com.drateria.sdk.model.biometrics.persistence.impl;

import com.drateria.sdk.model.biometrics.persistence.ITemplatesProvider;

/**
 * Provides the templates it was made with.
 */
public class PredefinedTemplateProvider implements ITemplatesProvider {

    private final byte[][] templates;

    public PredefinedTemplateProvider(byte[][] templates) {
        this.templates = templates;
    }

    @Override
    public byte[][] provideTemplates() {
        return templates;
    }
}
