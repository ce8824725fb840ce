/*
 * Empty type that appears only as the marker parameter of CallHandler's builder constructor.
 */
package o;

public final class ConstructorMarker2 {}
