package o;

/**
 * The message {@link ErrorCodeFieldEncoder} writes.
 */
final class ErrorCodeRecord {
}
