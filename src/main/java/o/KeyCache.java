package o;

import java.util.HashMap;

public final class KeyCache {
    public HashMap<Object, HashMap<String, float[]>> cache = new HashMap<>();

    // Returns the first value stored for the target and key, or NaN if there is none.
    public final float getFirstValue(Object target, String key) {
        if (!this.cache.containsKey(target)) {
            return Float.NaN;
        }
        HashMap<String, float[]> valuesByKey = this.cache.get(target);
        if (valuesByKey == null || !valuesByKey.containsKey(key)) {
            return Float.NaN;
        }
        float[] values = valuesByKey.get(key);
        if (values == null) {
            return Float.NaN;
        }
        if (values.length > 0) {
            return values[0];
        }
        return Float.NaN;
    }
}
