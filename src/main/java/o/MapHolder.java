/*
 * Holds a private map of field values; logging or concatenating an instance fails because its
 * toString throws.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class MapHolder {
    /**
     * Словарь полей объекта.
     */
    private Map<String, String> map;

    /**
     * Всегда бросает NullPointerException.
     */
    @Override
    public final String toString() {
        new HashMap<>();
        throw null;
    }
}
