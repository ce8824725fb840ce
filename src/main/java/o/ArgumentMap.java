/*
 * Wraps a string-keyed map in an ArrayMap-backed KeyValueBundle, built either empty by create or
 * from another bundle by copyOf.
 */
package o;

import android.util.ArrayMap;

import java.util.Map;

public final class ArgumentMap extends KeyValueBundle {
    public final void putAll(KeyValueBundle bundle) {
        // Does nothing, with no error, if either map is null.
        if (entries != null && bundle.entries != null) {
            entries.putAll(bundle.entries);
        }
    }

    private ArgumentMap(Map<String, Object> map) {
        super(map);
    }

    public static ArgumentMap create() {
        return new ArgumentMap(new ArrayMap<>());
    }

    public static ArgumentMap copyOf(KeyValueBundle bundle) {
        Map<String, Object> arrayMap = new ArrayMap<>();
        // Builds a new map from each key and what get returns for it, so the new map does not
        // share the source's map.
        for (String str : bundle.keys()) {
            arrayMap.put(str, bundle.get(str));
        }
        return new ArgumentMap(arrayMap);
    }

    public final void put(String key, Object value) {
        entries.put(key, value);
    }
}
