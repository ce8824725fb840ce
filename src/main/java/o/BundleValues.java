/*
 * Static helpers that read a typed value from a Bundle with a caller-supplied default, and write
 * one value into a Bundle under the fixed key "value".
 */
package o;

import android.os.Bundle;

public final class BundleValues {
    public static Object get(Bundle bundle, String str, Class cls, Object obj) {
        Object obj2 = bundle.get(str);
        // A missing key, or one mapped to null, yields the caller's default.
        if (obj2 == null) {
            return obj;
        }
        // Subclasses match too: asking for Number accepts a stored Long.
        if (cls.isAssignableFrom(obj2.getClass())) {
            return obj2;
        }
        // A stored value of another type is an error, not a fallback to the default; the message
        // names the key, the expected class and the actual class.
        Object[] objArr = new Object[3];
        objArr[0] = str;
        objArr[1] = cls.getCanonicalName();
        objArr[2] = obj2.getClass().getCanonicalName();
        throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", objArr));
    }

    public static void put(Bundle bundle, Object obj) {
        // Doubles and Longs keep their numeric type; anything else, for example an Integer 5, is
        // stored as the string "5".
        if (obj instanceof Double) {
            bundle.putDouble("value", ((Double) obj).doubleValue());
        } else if (obj instanceof Long) {
            bundle.putLong("value", ((Long) obj).longValue());
        } else {
            bundle.putString("value", obj.toString());
        }
    }
}
