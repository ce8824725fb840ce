/*
 * A stateless class with only a public no-argument constructor.
 */
package o;

public final class PaddingOffsetRequiredMarker
{

    public PaddingOffsetRequiredMarker()
    {
    }
}
