/*
 * Declares an empty final class; ReadLimiter's constructor takes one as its last argument.
 */
package o;

public final class AccessMarker {}
