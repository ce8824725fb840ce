package app;

/**
 * Using an instance as a hash key or in equals always throws.
 */
public final class UnhashableValue {

    // Both methods are stubs that always throw a NullPointerException.
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(final Object o) {
        throw null;
    }
}
