package o;

/**
 * The message {@link DetectorResultSchema} writes.
 */
final class DetectorRecord {
}
