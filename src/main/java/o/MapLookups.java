/*
 * Wraps Map.get and Map.containsKey so that a key the map rejects with ClassCastException or
 * NullPointerException yields null or false. A null map still throws NullPointerException.
 */
package o;

import java.util.Map;

public final class MapLookups {
    static Object getOrNull(Map map, Object obj) {
        if (map != null) {
            try {
                // A null return here can also mean the key is mapped to null.
                return map.get(obj);
            } catch (ClassCastException | NullPointerException e) {
                return null;
            }
        }
        throw new NullPointerException();
    }

    static boolean containsKeyOrFalse(Map map, Object obj) {
        if (map != null) {
            try {
                return map.containsKey(obj);
            } catch (ClassCastException | NullPointerException e) {
                return false;
            }
        } else {
            throw new NullPointerException();
        }
    }
}
