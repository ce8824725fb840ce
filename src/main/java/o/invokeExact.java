package o;

/**
 * The message {@link LogEventEncoder6} writes.
 */
final class invokeExact {
}
