package o;

// Equality and hashing are not supported; both always throw a NullPointerException.
public final class ShrinkAllColumns {

    @Override
    public final boolean equals(Object other) {
        // A "throw null" statement raises NullPointerException, so using an instance as a hash key
        // fails.
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
