/*
 * An empty final class with no members beyond its default constructor.
 */
package o;

public final class PlaceholderV {
}
