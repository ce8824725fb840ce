/*
 * Caches the results of an abstract per-key computation. get returns the stored value, or calls
 * compute once and stores what it returns.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public abstract class MemoizingCache<K, V> {
    private final Map cache;

    public V get(K key) {
        // The map's lock is held while compute runs, so callers for any key wait. containsKey is
        // tested rather than a null value, so a null result is cached too.
        synchronized (cache) {
            if (cache.containsKey(key)) {
                return (V) cache.get(key);
            } else {
                V result = compute(key);
                cache.put(key, result);
                return result;
            }
        }
    }

    protected abstract V compute(K input);

    public MemoizingCache() {
        cache = new HashMap();
    }
}
