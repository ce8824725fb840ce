/*
 * Declares an empty public final class that holds no members.
 */
package o;

public final class ReservedStubP {}
