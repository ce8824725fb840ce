/*
 * Keeps a set of biometric enrollment templates as one serialized byte blob in a key-value store,
 * under a key made of a fixed prefix plus a caller-given key. store serializes the two-dimensional
 * array through BytesHelper, then updates or creates the entry and commits. restore reads and
 * deserializes it back, and clear deletes it. After changeStoreKey, every call acts on the new
 * key.
 */
package com.drateria.sdk.model.biometrics.persistence.impl;

import android.util.Log;

import com.drateria.sdk.model.biometrics.persistence.ITemplatesStorage;
import com.drateria.sdk.model.data.persistence.IKVStore;
import com.drateria.sdk.model.help.BytesHelper;

import java.security.InvalidParameterException;

public class BytesTemplatesStorage implements ITemplatesStorage {
    private static final String PREFIX_ENROLLMENT = "enrollment_";
    private static final String LOG_TAG =  BytesTemplatesStorage.class.getCanonicalName();
    private final IKVStore store;

    private String storeKey;

    public BytesTemplatesStorage(String storeKey, IKVStore store) {
        // The prefix keeps enrollment entries apart from other entries in the same store, e.g. key
        // "abc" becomes "enrollment_abc".
        this.storeKey = PREFIX_ENROLLMENT + storeKey;
        this.store = store;
    }

    /**
     * Only later calls are redirected; data written under the previous key stays in the store and
     * is not moved or deleted.
     */
    public void changeStoreKey(String storeKey) {
        this.storeKey = PREFIX_ENROLLMENT + storeKey;
    }


    @Override
    public boolean isEnrolled() {
        return store.contains(storeKey);
    }

    @Override
    public void store(byte[][] templateData) {
        if (templateData == null)
            throw new InvalidParameterException("templateData is null!");

        byte[] data = BytesHelper.serialize(templateData);
        // The store has separate create and update operations, so the existing key decides which
        // one applies.
        if (store.contains(storeKey)) {
            store.update(storeKey, data);
        } else {
            store.create(storeKey, data);
        }
        store.commit(false);
        Log.d(LOG_TAG, "Stored " + templateData.length
                + " enrollment templates under " + this.storeKey);
    }

    @Override
    public byte[][] restore() {
        byte[][] templateData = null;
        if (store.contains(storeKey)) {
            templateData = BytesHelper.deserialize(store.read(storeKey));
        }
        // templateData is still null here when the key is absent or when deserialization yields
        // null, and the caller then receives null.
        if (templateData != null) {
            Log.d(LOG_TAG, "Restored " + templateData.length
                    + " enrollment templates from " + this.storeKey);
        } else {
            Log.w(LOG_TAG, "Didn't find any enrollment templates under " + this.storeKey);
        }
        return templateData;
    }

    @Override
    public void clear() {
        if (store.contains(storeKey)) {
            store.delete(storeKey);
        }
    }
}
