package o;

/**
 * Hashing or comparing an instance throws, so it cannot be a key in hash-based collections.
 */
public final class StubValue {

    // Both methods are stubs that always throw a NullPointerException.
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }
}
