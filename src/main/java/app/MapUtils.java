package app;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Kotlin's map helpers under the name this package calls them by.
 */
public final class MapUtils {
    private MapUtils() {
    }

    /** The initial capacity of a hash map that holds this many entries without growing. */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Puts each pair's first as a key, its second as the value. */
    @SuppressWarnings("unchecked")
    public static void putPairs(Map map, KeyValue[] pairs) {
        for (KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
