/*
 * Declares an empty public final class; it has no fields or methods.
 */
package o;

public final class ReservedStubR {}
