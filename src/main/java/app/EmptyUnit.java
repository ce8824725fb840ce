/*
 * Declares a final class without members, so instances carry nothing.
 */
package app;

public final class EmptyUnit {
}
