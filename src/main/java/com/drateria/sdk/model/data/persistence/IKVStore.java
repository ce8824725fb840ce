package com.drateria.sdk.model.data.persistence;

import java.util.Iterator;

/**
 * A store of byte values kept under string ids (in memory, or encrypted in shared preferences).
 */
public interface IKVStore {

    boolean contains(String id);

    /**
     * Stores data under a new id.
     */
    void create(String id, byte[] data);

    /**
     * @return the data stored under id, or null when there is none
     */
    byte[] read(String id);

    /**
     * Stores data under id, replacing what was there.
     */
    void update(String id, byte[] data);

    void delete(String... ids);

    /**
     * Removes every entry.
     */
    void purge();

    Iterator<String> allIds();

    /**
     * Writes out the pending changes.
     */
    void commit(boolean closeIfNoTransactionsQueued);

    /**
     * Opens the store of a given name.
     */
    interface Factory {
        IKVStore createPersistence(String name);
    }
}
