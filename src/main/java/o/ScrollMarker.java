/*
 * Empty class, used here only as the parameter type of the ScrollBarStyleFactory constructor.
 */
package o;

public final class ScrollMarker {}
