package o;

/**
 * The message {@link LoggingSchema} writes.
 */
final class LoggingEvent {
}
