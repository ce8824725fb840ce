/*
 * Declares a final class with no members; only its type matters.
 */
package core;

public final class EmptyToken {
}
