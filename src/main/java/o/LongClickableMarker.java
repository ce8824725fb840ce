/*
 * An empty class whose only member is a no-argument constructor.
 */
package o;

public final class LongClickableMarker
{

    public LongClickableMarker()
    {
    }
}
