package o;

/**
 * The message {@link ResultStatusBEncoder} writes.
 */
final class ResultStatusB {
}
