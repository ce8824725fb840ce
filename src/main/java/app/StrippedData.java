package app;

/**
 * hashCode and equals throw NullPointerException, so this cannot key a hash map.
 */
public final class StrippedData {
    // Equality is unsupported: both methods throw.
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
