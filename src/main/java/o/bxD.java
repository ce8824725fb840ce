package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kotlin's map builder: fill it with put(), then read() hands back the map read-only, in the order
 * the keys were put.
 */
public final class bxD<K, V> extends LinkedHashMap<K, V> {
    public bxD(int capacity) {
        super(capacity);
    }

    public final Map<K, V> read() {
        return Collections.unmodifiableMap(this);
    }
}
