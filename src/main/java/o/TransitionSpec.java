/*
 * Holds a name, a value map, a CacheLoader2 and a TransitionBinding, each set once by the
 * package-private constructor and read through accessors.
 */
package o;

import java.util.Collections;
import java.util.Map;

public final class TransitionSpec {
    private final String name;
    private final CacheLoader2 cacheLoader;
    private final TransitionBinding binding;
    private final Map values;

    TransitionSpec(String str, Map map, CacheLoader2 cacheLoader2, TransitionBinding transitionBinding) {
        this.name = str;
        this.values = map;
        this.cacheLoader = cacheLoader2;
        this.binding = transitionBinding;
    }

    /**
     * A null map reads back as the immutable empty map, and a non-null map is returned as stored,
     * not copied.
     */
    public final Map values() {
        Map map = this.values;
        return map == null ? Collections.EMPTY_MAP : map;
    }

    public final TransitionBinding binding() { return binding; }

    public final CacheLoader2 cacheLoader() { return cacheLoader; }

    public final String name() { return name; }
}
