/*
 * Final class whose equals and hashCode both throw NullPointerException, so instances cannot be
 * compared or hashed.
 */
package o;

public final class OpaqueHandle {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
