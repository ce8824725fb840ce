/*
 * An empty class with no fields and one empty constructor.
 */
package o;

public final class PaddingRelativeMarker
{

    public PaddingRelativeMarker()
    {
    }
}
