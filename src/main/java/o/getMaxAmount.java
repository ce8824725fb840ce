/*
 * Static helpers for null-tolerant equality, hashing, string conversion with a fallback, and null
 * checks.
 */
package o;

import java.util.Objects;

public class getMaxAmount {
    public static boolean read(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int RemoteActionCompatParcelizer(Object... values) {
        return Objects.hash(values);
    }

    /**
     * Returns fallback only when value is null. Otherwise it returns toString's result, even when
     * that result is empty.
     */
    public static String read(Object value, String fallback) {
        return value != null ? value.toString() : fallback;
    }

    public static <T> T IconCompatParcelizer(T value, String message) {
        if (value != null) {
            return value;
        }
        throw new NullPointerException(message);
    }

    /**
     * Returns value with no null check, unlike the overload that takes a message.
     */
    public static <T> T IconCompatParcelizer(T value) {
        return value;
    }
}
