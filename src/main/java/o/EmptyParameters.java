/*
 * Declares a final class with no members, so instances carry no state.
 */
package o;

public final class EmptyParameters {
}
