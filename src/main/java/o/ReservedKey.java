/*
 * Empty final class with no state and only a public constructor.
 */
package o;

public final class ReservedKey
{

    public ReservedKey()
    {
    }
}
