/*
 * Implements the key-value store with a ConcurrentHashMap held only in memory, so entries vanish
 * with the object and commit does nothing. Byte arrays are kept by reference and never copied.
 */
package com.drateria.sdk.model.data.persistence.impl;

import com.drateria.sdk.model.data.persistence.IKVStore;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public class InMemoryKVStore implements IKVStore {

    private ConcurrentHashMap<String, byte[]> mCache;

    public InMemoryKVStore() {
        this.mCache = new ConcurrentHashMap<>();
    }

    @Override
    public boolean contains(String id) {
        return mCache.containsKey(id);
    }

    @Override
    public void create(String id, byte[] data) {
        mCache.put(id, data);
    }

    @Override
    public byte[] read(String id) {
        if (mCache.containsKey(id)) {
            return mCache.get(id);
        } else {
            return null;
        }
    }

    @Override
    public void update(String id, byte[] data) {
        // Update is a delete followed by a create, so a key that was absent is simply created;
        // between the two steps another thread can see the key as missing.
        delete(id);
        create(id, data);
    }

    @Override
    public void delete(String... id) {
        for (String key : id) {
            // Null keys are skipped because ConcurrentHashMap.containsKey throws on null.
            if (key != null && mCache.containsKey(key)) {
                mCache.remove(key);
            }
        }
    }

    @Override
    public void purge() {
        mCache.clear();
    }

    @Override
    public Iterator<String> allIds() {
        // The key-set iterator is weakly consistent: it does not throw on concurrent changes and
        // may or may not reflect them.
        return mCache.keySet().iterator();
    }

    @Override
    public void commit(boolean closeIfNoTransactionsQueued) {

    }
}
