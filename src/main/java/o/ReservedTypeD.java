/*
 * Final class with no declared members, so it cannot be subclassed.
 */
package o;

public final class ReservedTypeD
{
}
