package o;

/**
 * The message {@link ErrorLogEncoder} writes.
 */
final class ErrorLogEvent {
}
