package o;

/**
 * Class whose equals and hashCode always throw NullPointerException when called.
 */
public final class MlKitOptionsRecord
{
    @Override
    public final int hashCode() {
        throw null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        throw null;
    }
}
