/*
 * A class holding no state, offering just an empty constructor.
 */
package o;

public final class PivotSetMarker
{

    public PivotSetMarker()
    {
    }
}
