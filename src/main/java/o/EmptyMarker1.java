/*
 * Declares an empty final class that has only its implicit default constructor.
 */
package o;

public final class EmptyMarker1 {}
