package o;

/**
 * The message {@link DetectorOptionsSchema} writes.
 */
final class DetectorOptionsError {
}
