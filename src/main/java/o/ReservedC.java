/*
 * Calling equals or hashCode always throws NullPointerException, since each body is throw null.
 */
package o;

public final class ReservedC {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        throw null;
    }
}
