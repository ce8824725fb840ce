/*
 * Declares an empty final class with no fields or methods, only a type.
 */
package o;

public final class EmptyMarker {}
