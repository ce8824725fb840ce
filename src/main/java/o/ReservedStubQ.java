/*
 * Declares a public final class with nothing inside it.
 */
package o;

public final class ReservedStubQ {}
