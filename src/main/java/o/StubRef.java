/*
 * Stateless class whose hashCode and equals always throw a NullPointerException.
 */
package o;

public final class StubRef
{

    public StubRef()
    {
    }

    @Override
    public final int hashCode()
    {
        throw null;
    }

    @Override
    public final boolean equals(Object obj)
    {
        throw null;
    }
}
