package o;

/**
 * Instances carry no state at all.
 */
public final class PlaceholderToken {
    /**
     * hashCode and equals both throw NullPointerException, so this type cannot be put in hashed
     * collections or compared (from PlaceholderToken.2).
     */
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
