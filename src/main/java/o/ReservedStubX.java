/*
 * Declares an empty public final class holding no code at all.
 */
package o;

public final class ReservedStubX {}
