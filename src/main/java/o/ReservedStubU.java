/*
 * Declares an empty public final class, with no state or methods.
 */
package o;

public final class ReservedStubU {}
