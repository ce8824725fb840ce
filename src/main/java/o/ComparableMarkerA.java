package o;

/**
 * Putting an instance into a hash-based collection or comparing it throws.
 */
public final class ComparableMarkerA
{
    // Always throws a NullPointerException.
    @Override
    public final int hashCode() {
        throw null;
    }
    
    // Always throws a NullPointerException.
    @Override
    public final boolean equals(final Object o) {
        throw null;
    }
}
