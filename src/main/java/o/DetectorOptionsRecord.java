package o;

/**
 * The message {@link DetectorOptionsEncoder} writes.
 */
final class DetectorOptionsRecord {
}
