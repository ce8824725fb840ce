package o;

/**
 * The message {@link ErrorCodeStatusEncoder} writes.
 */
final class ErrorCodeStatus {
}
