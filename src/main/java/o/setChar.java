package o;

/**
 * The message {@link compareTo} writes.
 */
final class setChar {
}
