/*
 * Keeps enrollment templates in a single field for the life of the object, with no serialization
 * or copying; enrollment means a non-null array is held.
 */
package com.drateria.sdk.model.biometrics.persistence.impl;

import com.drateria.sdk.model.biometrics.persistence.ITemplatesStorage;

/**
 * In-Memory template storage.
 */
public class TemplateStorageInMemory implements ITemplatesStorage {

    private byte[][] stored = null;

    @Override
    public boolean isEnrolled() {
        return stored != null;
    }

    @Override
    public void store(byte[][] templateData) {
        // Storing null acts like clear, so isEnrolled then returns false.
        stored = templateData;
    }

    @Override
    public byte[][] restore() {
        return this.stored;
    }

    @Override
    public void clear() {
        this.stored = null;
    }
}
