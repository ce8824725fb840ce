package o;

/**
 * Declares hashCode and equals, and each throws NullPointerException when called.
 */
public final class PlaceholderValueOne {
    public final int hashCode() {
        throw null;
    }
    public final boolean equals(Object obj) {
        throw null;
    }
}
