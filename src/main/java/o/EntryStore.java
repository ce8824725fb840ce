/*
 * Closeable store of entries looked up by StoreKey, with a timestamp per key, bulk put and delete,
 * key listing and a size count.
 */
package o;

import java.io.Closeable;

public interface EntryStore extends Closeable {
    boolean contains(StoreKey key);

    void deleteAll(Iterable<StoredEntry> entries);

    StoredEntry get(StoreKey key, EntryPayload payload);

    Iterable<StoredEntry> get(StoreKey key);

    long getTimestamp(StoreKey key);

    Iterable<StoreKey> keys();

    void putAll(Iterable<StoredEntry> entries);

    void setTimestamp(StoreKey key, long timestamp);

    int size();
}
