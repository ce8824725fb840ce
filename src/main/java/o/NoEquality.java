/*
 * Declares a stateless class that overrides both hashCode and equals.
 */
package o;

public final class NoEquality {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        throw null;
    }
}
