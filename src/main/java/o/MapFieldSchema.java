package o;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The maps of a message's map fields: LinkedHashMaps while written to, unmodifiable once frozen.
 */
final class MapFieldSchema {
    private static final MapFieldSchema LITE = new MapFieldSchema();

    private MapFieldSchema() {
    }

    static MapFieldSchema lite() {
        return LITE;
    }

    final Map mutableMapAt(Object message, Field field) {
        Map map = (Map) ReflectiveMessageSchema.fieldValue(field, message);
        if (!(map instanceof LinkedHashMap)) {
            map = new LinkedHashMap(map);
            ReflectiveMessageSchema.setFieldValue(field, message, map);
        }
        return map;
    }

    final void makeImmutableMapAt(Object message, Field field) {
        Map map = (Map) ReflectiveMessageSchema.fieldValue(field, message);
        if (map instanceof LinkedHashMap) {
            ReflectiveMessageSchema.setFieldValue(field, message, Collections.unmodifiableMap(map));
        }
    }

    /**
     * Puts the source's entries into the target's map; a key in both takes the source's value.
     */
    final void mergeMapsAt(Object target, Object source, Field field) {
        Map other = (Map) ReflectiveMessageSchema.fieldValue(field, source);
        if (!other.isEmpty()) {
            mutableMapAt(target, field).putAll(other);
        }
    }
}
