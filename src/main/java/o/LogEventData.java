package o;

/**
 * The message {@link LogEventDataEncoder} writes.
 */
final class LogEventData {
}
