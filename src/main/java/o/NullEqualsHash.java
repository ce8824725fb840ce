package o;

// Both methods always throw a NullPointerException.
public final class NullEqualsHash {

    @Override
    public final int hashCode() {
        // throw null raises NullPointerException, so hashing an instance always fails.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

}
