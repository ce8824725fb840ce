/*
 * An interface declaring no methods, so implementers take on nothing.
 */
package o;

public interface OrderedBroadcastMarker
{
}
