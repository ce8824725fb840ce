/*
 * Public final class with no fields, overriding only hashCode and equals.
 */
package o;

public final class OpaqueRecord {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        throw null;
    }
}
