package o;

/**
 * The message {@link ResultOkSchema} writes.
 */
final class ResultStatusRecord {
}
