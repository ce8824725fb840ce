/*
 * Declares a final, member-less class that can serve only as a type marker.
 */
package o;

public final class EmptyMarkerJu {
}
