/*
 * Holds no fields, yet overrides equals and hashCode.
 */
package o;

public final class ValueObject {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
