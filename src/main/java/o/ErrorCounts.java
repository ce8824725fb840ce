package o;

/**
 * The message {@link cn2} writes.
 */
final class ErrorCounts {
}
