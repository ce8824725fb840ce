package o;

/**
 * The message {@link ErrorResultSchema} writes.
 */
final class ErrorResultEvent {
}
