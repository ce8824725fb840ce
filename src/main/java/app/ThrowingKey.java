/*
 * Key whose hashCode and equals always throw a NullPointerException.
 */
package app;

public final class ThrowingKey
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
