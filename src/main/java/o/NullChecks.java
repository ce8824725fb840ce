/*
 * Throws IllegalStateException, with text "<canonical name> must be set", when a required value is
 * null.
 */
package o;

public final class NullChecks extends RuntimeChecks {
    public static <T> void checkSet(T value, Class<T> type) {
        if(value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
