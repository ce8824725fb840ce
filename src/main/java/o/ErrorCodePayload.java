package o;

/**
 * The message {@link ErrorCodeSchema2} writes.
 */
final class ErrorCodePayload {
}
