package o;

/**
 * The message {@link ErrorCodeMessageWriter} writes.
 */
final class ErrorCodeMessage {
}
