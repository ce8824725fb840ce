package o;

/**
 * The message {@link ErrorCodeCodec} writes.
 */
final class ErrorCodeEvent {
}
