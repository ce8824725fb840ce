/*
 * Abstract base implementing Duplicable whose clone is final, so subclasses cannot override it.
 */
package o;

public abstract class CloneableBase
    implements Duplicable
{

    @Override
    public final Object clone()
    {
        throw null;
    }
}
