/*
 * Declares a public final class with no members, state or behavior.
 */
package app;

public final class EmptyToken {
}
