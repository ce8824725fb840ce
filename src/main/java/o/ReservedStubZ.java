/*
 * Declares an empty public final class, without fields or methods.
 */
package o;

public final class ReservedStubZ {}
