package o;

/**
 * The message {@link DetectorOptionsSchema2} writes.
 */
final class DetectorConfig {
}
