/*
 * Declares a public final class whose body is entirely empty.
 */
package o;

public final class ReservedStubV {}
