package o;

/**
 * The message {@link ErrorStatusSchema} writes.
 */
final class ErrorStatusPayload {
}
