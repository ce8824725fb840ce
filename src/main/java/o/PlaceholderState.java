/*
 * Both equals and hashCode throw a NullPointerException on every call, through throw null.
 */
package o;

public final class PlaceholderState {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }
}
