/*
 * Overrides equality and hashing so both calls throw NullPointerException.
 */
package o;

public final class HighlightHolder {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
