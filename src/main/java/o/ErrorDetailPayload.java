package o;

/**
 * The message {@link ErrorDetailSchema} writes.
 */
final class ErrorDetailPayload {
}
