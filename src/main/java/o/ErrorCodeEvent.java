package o;

/**
 * The message {@link ErrorCodeCodec} writes.
 */
public final class ErrorCodeEvent {
}
