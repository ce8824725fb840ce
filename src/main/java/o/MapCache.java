/*
 * Holds one static HashMap shared by every instance; clear empties it and is called from
 * CacheReset.reset.
 */
package o;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

public final class MapCache implements Closeable {
    private static final Map cache = new HashMap();

    @Override
    public final void close() {
        throw null;
    }

    static void clear() {
        cache.clear();
    }
}
