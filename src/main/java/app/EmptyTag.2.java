/*
 * Declares a package-private final class with no members, state or behavior.
 */
package app;

final class EmptyTag {
}
