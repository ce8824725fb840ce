/*
 * LRU cache bounded by total weight rather than entry count. Each value's weight comes from the
 * overridable sizeOf (1 by default) and is summed in currentSize, and put evicts the least
 * recently used entries until that sum fits maxSize. Public operations lock the instance, and
 * trimToSize re-enters the same lock from put. Subclasses override entryRemoved to see evicted,
 * replaced or rejected values; remove does not call it.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SizeBoundedCache<T, Y> {
    // Access-ordered, so iteration starts at the least recently used entry.
    private final Map<T, CacheEntry<Y>> map = new LinkedHashMap<>(100, 0.75f, true);
    /**
     * Recorded but not read; limits use maxSize.
     */
    private final long initialMaxSize;
    private long currentSize;
    private long maxSize;

    public SizeBoundedCache(long j) {
        this.initialMaxSize = j;
        this.maxSize = j;
    }

    public final long getMaxSize() {
        long j;
        synchronized (this) {
            j = this.maxSize;
        }
        return j;
    }

    public final Y get(T t) {
        Y y;
        synchronized (this) {
            CacheEntry<Y> cacheEntry = this.map.get(t);
            if (cacheEntry != null) {
                y = cacheEntry.value;
            } else {
                y = null;
            }
        }
        return y;
    }

    public final Y put(T t, Y obj) {
        synchronized (this) {
            int sizeOf = sizeOf(obj);
            long j = (long) sizeOf;
            long j2 = this.maxSize;
            // A value weighing as much as the limit or more is not stored. It is reported through
            // entryRemoved and null is returned, and any existing entry for the key stays; with
            // max 10, a weight of 10 is rejected.
            if (j >= j2) {
                entryRemoved(t, obj);
                return null;
            }
            // A null value adds no weight and is stored as a null entry.
            if (obj != null) {
                this.currentSize += j;
            }
            CacheEntry<Y> cacheEntry = this.map.put(t, obj == null ? null : new CacheEntry<>(obj, sizeOf));
            if (cacheEntry != null) {
                // The old entry's recorded weight is subtracted so a replacement is not counted
                // twice; entryRemoved fires only if the old value is not equal to the new one.
                this.currentSize -= (long) cacheEntry.size;
                if (!cacheEntry.value.equals(obj)) {
                    entryRemoved(t, cacheEntry.value);
                }
            }
            // Trimming runs after insertion, so the new entry is the most recent and the oldest go
            // first; with max 3 and weights of 1, a fourth distinct put evicts the least recently
            // accessed entry.
            trimToSize(this.maxSize);
            if (cacheEntry == null) {
                return null;
            }
            return cacheEntry.value;
        }
    }

    public final Y remove(T t) {

        synchronized (this) {
            CacheEntry<Y> cacheEntry = this.map.remove(t);
            if (cacheEntry == null) {
                return null;
            }
            this.currentSize -= (long) cacheEntry.size;

            return cacheEntry.value;
        }
    }

    public final void evictAll() {
        trimToSize(0);
    }

    protected final void trimToSize(long j) {
        synchronized (this) {
            // Each pass opens a fresh iterator to take the eldest entry; evictAll passes 0, which
            // removes every weighted entry.
            while (this.currentSize > j) {
                Iterator<Map.Entry<T, CacheEntry<Y>>> it = this.map.entrySet().iterator();
                Map.Entry<T, CacheEntry<Y>> entry = it.next();
                CacheEntry<Y> cacheEntry = entry.getValue();
                this.currentSize -= (long) cacheEntry.size;
                T key = entry.getKey();
                it.remove();
                entryRemoved(key, cacheEntry.value);
            }
        }
    }

    protected void entryRemoved(T t, Y y) {
    }

    public int sizeOf(Y y) {
        return 1;
    }

    /**
     * Stores the weight measured at insertion, so removal subtracts the same amount even if the
     * value's size later changes.
     */
    static final class CacheEntry<Y> {
        final Y value;
        final int size;

        CacheEntry(Y value, int i) {
            this.value = value;
            this.size = i;
        }
    }
}
