/*
 * Thin wrapper over a LinkedHashMap that offers get, put, remove, an emptiness check and the entry
 * set. It has no size limit and never evicts entries by itself.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Map kept in access order, so the least recently used entry comes first.
public final class LruMap<K, V> {

    private final LinkedHashMap<K, V> map;

    public LruMap(int initialCapacity, float loadFactor) {
        // The true flag selects access order, so get and put move their key to the end of
        // entries().
        map = new LinkedHashMap<>(initialCapacity, loadFactor, true);
    }

    public LruMap() {
        this(16, 0.75F);
    }

    public final Set<Map.Entry<K, V>> entries() {
        return map.entrySet();
    }

    public final V get(K key) {
        return map.get(key);
    }

    public final boolean isEmpty() {
        return map.isEmpty();
    }

    public final V put(K key, V value) {
        return map.put(key, value);
    }

    public final V remove(K key) {
        return map.remove(key);
    }

}
