/*
 * Final class whose equals and hashCode overrides throw NullPointerException when called.
 */
package app;

public final class EqualityDelegate {

    @Override
    public final boolean equals(java.lang.Object o) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
