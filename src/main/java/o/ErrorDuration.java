package o;

/**
 * The message {@link ErrorDurationEncoder} writes.
 */
final class ErrorDuration {
}
