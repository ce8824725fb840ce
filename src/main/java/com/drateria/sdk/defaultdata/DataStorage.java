/*
 * Keeps one cached key-value store per file name for the whole process, opened on first request
 * with the context handed to init. init must run first so that new stores get a context; it also
 * opens the default store, writes a marker entry under the store's own name, commits it and logs
 * once that entry reads back non-empty.
 */
package com.drateria.sdk.defaultdata;

import android.content.Context;
import android.util.Log;

import com.drateria.sdk.model.data.persistence.IKVStore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DataStorage {

    private static final String DEFAULT_STORAGE = "defaultStorage";

    private static final String LOG_TAG = DataStorage.class.getName();

    private static Context context;

    /**
     * A concurrent map lets the unlocked lookup in openStorage run while another thread is
     * inserting under the class lock.
     */
    private static Map<String, SecureKVStore> storeMap = new ConcurrentHashMap<String, SecureKVStore>();

    public static void init(Context context) {
        DataStorage.context = context;
        IKVStore defaultStorage = openStorage(DEFAULT_STORAGE);
        if (defaultStorage != null) {
            defaultStorage.update(DEFAULT_STORAGE, "true".getBytes());
            defaultStorage.commit(true);
        }
        if (defaultStorage != null && defaultStorage.contains(DEFAULT_STORAGE)) {
            byte[] dataBinary = defaultStorage.read(DEFAULT_STORAGE);
            if (dataBinary != null && dataBinary.length > 0) {
                Log.d(LOG_TAG, "Initialized");
            }
        }
    }

    public static IKVStore getDefaultStorage() {
        return openStorage(DEFAULT_STORAGE);
    }

    public static IKVStore openStorage(String fileName) {
        if (storeMap.containsKey(fileName)) {
            return storeMap.get(fileName);
        }
        // Re-checking under the lock means two threads that both missed the same name create only
        // one instance, and the second reuses it.
        synchronized (DataStorage.class) {
            if (!storeMap.containsKey(fileName)) {
                try {
                    storeMap.put(fileName, new SecureKVStore(context, fileName));
                } catch (IllegalStateException e) {
                    Log.e(LOG_TAG, "Failed to open secure storage: " + fileName, e);
                    return null;
                }
            }
        }
        return storeMap.get(fileName);
    }

}
