package com.zenvonix.faceoff.fingerprint.SecureStorage;

import com.drateria.sdk.defaultdata.DataStorage;
import com.drateria.sdk.model.data.persistence.IKVStore;

import java.nio.charset.StandardCharsets;

/**
 * The fingerprint wrapper's secure store of strings (its licence key and cached licence). The values
 * are kept in the SDK's default storage ({@link DataStorage}), which keeps them encrypted in shared
 * preferences. When that storage could not be opened, nothing is found and nothing can be kept.
 */
public final class SecurePreferences {

    private SecurePreferences() {
    }

    public static String get(String key, String defaultValue) {
        IKVStore store = DataStorage.getDefaultStorage();
        byte[] value = store == null ? null : store.read(key);
        return value == null ? defaultValue : new String(value, StandardCharsets.UTF_8);
    }

    public static void put(String key, String value) throws SecureStorageException {
        IKVStore store = DataStorage.getDefaultStorage();
        if (store == null) {
            throw new SecureStorageException("The secure storage is not available");
        }
        try {
            store.update(key, value.getBytes(StandardCharsets.UTF_8));
            store.commit(true);
        } catch (RuntimeException e) {
            throw new SecureStorageException("Could not keep " + key, e);
        }
    }

    public static void remove(String key) {
        IKVStore store = DataStorage.getDefaultStorage();
        if (store != null) {
            store.delete(key);
        }
    }
}
