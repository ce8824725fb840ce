/*
 * Reads typed values from a Bundle and writes a single value entry into one.
 */
package o;

import android.os.Bundle;

public final class BundleUtils {
    /**
     * Returns defaultValue when the key is absent or maps to null, and returns the stored object
     * when it is an instance of classType. Otherwise it throws IllegalStateException naming the
     * key and both type names; for example, a Long stored under the key with classType String
     * throws.
     */
    public static Object getTypedValue(Bundle bundle, String key, Class classType, Object defaultValue) {
        Object obj = bundle.get(key);
        if (obj == null) {
            return defaultValue;
        }
        if (classType.isAssignableFrom(obj.getClass())) {
            return obj;
        }
        throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", new Object[]{key, classType.getCanonicalName(), obj.getClass().getCanonicalName()}));
    }

    /**
     * Always writes under the key "value". Double and Long keep their numeric type and anything
     * else is stored as its toString(), so Integer 5 becomes "5" and a null value throws
     * NullPointerException.
     */
    public static void putValue(Bundle bundle, Object value) {
        if (value instanceof Double) {
            bundle.putDouble("value", ((Double) value).doubleValue());
        } else if (value instanceof Long) {
            bundle.putLong("value", ((Long) value).longValue());
        } else {
            bundle.putString("value", value.toString());
        }
    }
}
