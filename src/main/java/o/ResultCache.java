/*
 * Holds a static, unsynchronized HashMap that clear empties.
 */
package o;

import java.util.HashMap;
import java.util.Map;

final class ResultCache {
    private static final Map cache = new HashMap();

    static void clear() {
        cache.clear();
    }
}
