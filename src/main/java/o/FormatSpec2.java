package o;

/**
 * The message {@link FormatSchema4} writes.
 */
final class FormatSpec2 {
}
