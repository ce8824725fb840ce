package o;

/**
 * The message {@link FormatEncoder} writes.
 */
final class FormatInfo {
}
