package o;

/**
 * The message {@link LogEventEncoder4} writes.
 */
final class LogEventStats {
}
