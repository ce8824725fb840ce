package o;

/**
 * The message {@link ErrorCodeApplier} writes.
 */
final class EncodedError {
}
