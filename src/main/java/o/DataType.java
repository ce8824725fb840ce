package o;

import java.util.Map;
import java.util.TreeMap;

/**
 * The base of the analytics hit data types; zzb prints a parameter map sorted by key, leaving out empty values.
 */
public abstract class DataType {
    public static String zzb(Map<String, String> params) {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            if (e.getValue() == null || e.getValue().isEmpty()) continue;
            if (sb.length() > 1) sb.append(", ");
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.append('}').toString();
    }
}
