package o;

/**
 * The message {@link DetectorDurationSchema} writes.
 */
final class DurationRecord {
}
