/*
 * Both equals and hashCode throw NullPointerException, so instances cannot serve as keys in
 * hash-based collections.
 */
package core;

public final class UnhashableValue {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }
}
