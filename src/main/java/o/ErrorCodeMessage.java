package o;

/**
 * The message {@link ErrorCodeApplier2} writes.
 */
final class ErrorCodeMessage {
}
