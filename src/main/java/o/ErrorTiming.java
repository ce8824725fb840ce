package o;

/**
 * The message {@link ErrorTimingSchema} writes.
 */
final class ErrorTiming {
}
